/* Stand-in for androidx.compose.ui.Alignment (also l1.e_2 and ui.Alignment; constants l1.c_2 and
   ui.AlignmentConstants): positions a box of one size in a space, as Compose's BiasAlignment computes it. */
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment get() = l1.c_2.a
        val TopCenter: Alignment get() = l1.c_2.b
        val TopEnd: Alignment get() = l1.c_2.c
        val CenterStart: Alignment get() = l1.c_2.d
        val Center: Alignment get() = l1.c_2.e
        val CenterEnd: Alignment get() = l1.c_2.f
        val BottomStart: Alignment get() = l1.c_2.g
        val BottomCenter: Alignment get() = l1.c_2.q
        val BottomEnd: Alignment get() = l1.c_2.s
        val Top: Vertical get() = l1.c_2.t
        val CenterVertically: Vertical get() = l1.c_2.u
        val Bottom: Vertical get() = l1.c_2.v
        val Start: Horizontal get() = l1.c_2.w
        val CenterHorizontally: Horizontal get() = l1.c_2.x
        val End: Horizontal get() = l1.c_2.y
    }
}

/** The offset of a box of size in space at bias (-1 = start, 1 = end), as BiasAlignment computes it. */
internal fun biasPosition(size: Int, space: Int, bias: Float, layoutDirection: LayoutDirection?): Int {
    val center = (space - size).toFloat() / 2f
    val resolved = if (layoutDirection == null || layoutDirection == LayoutDirection.Ltr) bias else -bias
    return kotlin.math.round(center * (1 + resolved)).toInt()
}

object AlignmentMath {
    @JvmStatic
    fun position(size: Int, space: Int, bias: Float, layoutDirection: LayoutDirection?): Int =
        biasPosition(size, space, bias, layoutDirection)
}
