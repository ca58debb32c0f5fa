/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name f0.y1_2: a = the
   scroll offset, b = the maximum offset, f = the orientation; update keeps the cursor in view, as the real class
   does: the offset moves by as much as the cursor lies outside the visible part, then stays within 0..maximum. */
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class y1_2(initialOrientation: t.q1_2, initial: Float = 0f) {
    @JvmField val a = x0.z0_2(initial)
    @JvmField val b = x0.z0_2(0f)
    @JvmField val f: MutableState<t.q1_2> = mutableStateOf(initialOrientation)
    private var previousCursorRect = r1.c_2(0f, 0f, 0f, 0f)

    fun update(orientation: t.q1_2, cursorRect: r1.c_2, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        b.i(difference)
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            val vertical = orientation == t.q1_2.Vertical
            val cursorStart = if (vertical) cursorRect.top else cursorRect.left
            val cursorEnd = if (vertical) cursorRect.bottom else cursorRect.right
            coerceOffset(cursorStart, cursorEnd, containerSize)
            previousCursorRect = cursorRect
        }
        a.i(a.h().coerceIn(0f, difference.coerceAtLeast(0f)))
    }

    private fun coerceOffset(cursorStart: Float, cursorEnd: Float, containerSize: Int) {
        val startVisibleBound = a.h()
        val endVisibleBound = startVisibleBound + containerSize
        val offsetDifference = when {
            cursorEnd > endVisibleBound -> cursorEnd - endVisibleBound
            cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize -> cursorEnd - endVisibleBound
            cursorStart < startVisibleBound -> cursorStart - startVisibleBound
            else -> 0f
        }
        a.i(a.h() + offsetDifference)
    }
}
