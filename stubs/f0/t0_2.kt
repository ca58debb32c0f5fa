/* Stand-in for the foundation placement lambdas R8 merged under the obfuscated name f0.t0_2 (a placement block of
   MeasureScope.layout, chosen by kind). Kind 0 is app.player.HorizontalScrollLayoutModifier's: it finds the cursor's
   rect in the scroller, lets the scroller position (f0.y1_2) follow it, and places the child shifted by the scroll
   offset. The toolkit lays out no text, so a text field has no layout result and its cursor rect is the empty rect at
   the start (the one the real code takes without a layout result). */
package f0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.player.HorizontalScrollLayoutModifier
import kotlin.math.roundToInt

class t0_2(
    @JvmField val a: Int,
    @JvmField val kind: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        if (kind != 0) throw UnsupportedOperationException("f0.t0_2 kind $kind")
        val modifier = b as HorizontalScrollLayoutModifier
        val measureScope = c as MeasureScope
        val placeable = d as Placeable
        val layoutResult = modifier.textLayoutResultProvider()
        if (layoutResult != null) throw UnsupportedOperationException("f0.t0_2: text layout results are not served")
        val rtl = measureScope.layoutDirection == LayoutDirection.Rtl
        val thickness = with(measureScope) { 2.dp.roundToPx() }
        val left = if (rtl) placeable.width - thickness.toFloat() else 0f
        val right = if (rtl) placeable.width.toFloat() else thickness.toFloat()
        val cursorRect = r1.c_2(left, 0f, right, 0f)
        modifier.scrollerPosition.update(t.q1_2.Horizontal, cursorRect, a, placeable.width)
        val offset = -modifier.scrollerPosition.a.h()
        with(scope) { placeable.placeRelative(offset.roundToInt(), 0) }
    }
}
