/*
 * Context menu anchor tied to a SelectionNode and a fixed offset in that node's coordinates. Menu
 * items come from SelectionModifiers.getContextMenuState on the node. Positions are converted from
 * the node's last placed coordinates into the coordinates the caller passes in.
 */
package ui.selection;

import anchors.ContextMenuSource;

import debug.DebugLog;

import diagnostics.Errors;

import geometry.Bounds;

import layout.Coordinates;

import menu.TextContextMenuData;

public final class ContextMenuPosition implements ContextMenuSource {
    public final SelectionNode node;
    public final long offset;

    public ContextMenuPosition(SelectionNode selectionNode, long offset) {
        this.node = selectionNode;
        this.offset = offset;
    }

    @Override // anchors.ContextMenuSource
    public final TextContextMenuData getContextMenu() {
        return SelectionModifiers.getContextMenuState(this.node);
    }

    @Override // anchors.ContextMenuSource
    public final long calculateOffset(Coordinates coordinates) {
        // The node's state is only set in onPositioned, so it stays null until the node has been
        // placed once.
        Coordinates anchor = (Coordinates) this.node.state.getValue();
        if (anchor != null) {
            return coordinates.localPosition(anchor, this.offset);
        }
        // In that case the attempt is logged and Errors.fail is called. 0L is returned only if
        // that call returns.
        DebugLog.log("Tried to open context menu before the anchor was placed.");
        Errors.fail();
        return 0L;
    }

    @Override // anchors.ContextMenuSource
    public final Bounds calculateBounds(Coordinates coordinates) {
        // Both offset and bounds depend on the anchor, so they share the not-yet-placed path
        // above.
        return androidx.media3.common.audio.f_2.e(calculateOffset(coordinates), 0L);
    }
}
