/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the half-renamed
   name menu.ContextMenuItem: one entry of a text context menu (an item or the separator). */
package menu;

public interface ContextMenuItem {
}
