/* Stand-in for Compose foundation's ScrollDraggableState under its obfuscated name t.q2_2: k is the latest scroll
   scope, set before the drag block runs, and l the scroll logic the block is called with (app.tasks.SuspendTask
   selector 25). The scrolling logic's axis is its orientation (reverseDirection flips it): g = Offset.toFloat, the
   component along the axis, h = Float.toOffset (app.player.SuspendTask's last kind, f0.z_2 kind 2). The toolkit
   runs no scrollable, so none is made. */
package t

import androidx.compose.ui.geometry.Offset

class q2_2(@JvmField val l: Any?, @JvmField val orientation: q1_2, @JvmField val reverseDirection: Boolean) {
    @JvmField var k: w1_2? = null

    fun g(offset: Long): Float = if (orientation == q1_2.Horizontal) Offset.x(offset) else Offset.y(offset)

    fun h(value: Float): Long = if (orientation == q1_2.Horizontal) Offset.pack(value, 0f) else Offset.pack(0f, value)
}
