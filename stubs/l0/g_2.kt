/* Stand-ins for Compose foundation's text context menu gestures (TextContextMenuGesturesModifier) under their
   obfuscated names: l0.g_2 the TextContextMenuGestureNode (A = onPreShowContextMenu, run before the menu shows;
   localCoordinates = where the node was last positioned), l0.f_2 its ClickTextContextMenuDataProvider (the menu's
   anchor: the click position, in the node's coordinates). */
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class g_2(@JvmField var A: (suspend () -> Unit)?) : modifier.ModifierNode() {
    @JvmField var localCoordinates: LayoutCoordinates? = null
}

class f_2(private val node: g_2, private val localClickOffset: Long) {
    /** The click position in destinationCoordinates. */
    fun position(destinationCoordinates: LayoutCoordinates): Offset {
        val local = checkNotNull(node.localCoordinates) { "Tried to open context menu before the anchor was placed." }
        val inRoot = local.localToRoot(r1.b_2(localClickOffset))
        val destinationOrigin = destinationCoordinates.localToRoot(Offset.Zero)
        return Offset(inRoot.x - destinationOrigin.x, inRoot.y - destinationOrigin.y)
    }
}
