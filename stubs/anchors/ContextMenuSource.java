/* Stand-in for androidx.compose.foundation.text.contextmenu's menu source (the anchor a text context menu opens
   from) under the half-renamed name anchors.ContextMenuSource: its menu data, and its offset and bounds in the
   given coordinates. */
package anchors;

public interface ContextMenuSource {
    menu.TextContextMenuData getContextMenu();

    long calculateOffset(layout.Coordinates coordinates);

    geometry.Bounds calculateBounds(layout.Coordinates coordinates);
}
