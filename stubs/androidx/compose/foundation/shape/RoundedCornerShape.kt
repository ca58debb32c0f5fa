/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, CornerSize and RoundedCornerShapeKt (also
   e0.d_2, e0.e_2, shape.CornerShape, ui.shape.CornerShape): a shape with four corner sizes whose outline is the
   rounded rectangle Compose computes. The shapes are built by the first commit's ui.shape.ShapeDefaults (the
   decompiled RoundedCornerShapeKt); every RoundedCornerShape made is a ui.shape.CornerShape. */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Builds rounded-rectangle outlines from four corner sizes: createOutline turns each corner into
 * pixels, scales a side's pair of corners down together when their sum exceeds the shorter
 * dimension, returns a plain rectangle when all four are zero, and swaps start and end corners for
 * right-to-left layouts; the factory functions pass their sizes to ui.shape.ShapeDefaults or
 * ui.shape.CornerShape.
 */
typealias CornerSize = ui.shape.CornerSize

open class RoundedCornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize
) : s1.m0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): s1.Outline {
        val d = density as h3.c_2
        var ts = topStart.toPx(size.a, d)
        var te = topEnd.toPx(size.a, d)
        var be = bottomEnd.toPx(size.a, d)
        var bs = bottomStart.toPx(size.a, d)
        val minDimension = size.minDimension
        if (ts + bs > minDimension) {
            val scale = minDimension / (ts + bs)
            ts *= scale
            bs *= scale
        }
        if (te + be > minDimension) {
            val scale = minDimension / (te + be)
            te *= scale
            be *= scale
        }
        require(ts >= 0f && te >= 0f && be >= 0f && bs >= 0f) {
            "Corner size in Px can't be negative(topStart = $ts, topEnd = $te, bottomEnd = $be, bottomStart = $bs)!"
        }
        if (ts + te + be + bs == 0f) {
            return s1.j0_2(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
        }
        val ltr = layoutDirection == LayoutDirection.Ltr
        return s1.k0_2(
            r1.d_2(
                0f, 0f, size.width, size.height,
                Offset.pack(if (ltr) ts else te, if (ltr) ts else te),
                Offset.pack(if (ltr) te else ts, if (ltr) te else ts),
                Offset.pack(if (ltr) be else bs, if (ltr) be else bs),
                Offset.pack(if (ltr) bs else be, if (ltr) bs else be)
            )
        )
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
            other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int =
        ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString(): String =
        "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomStart = $bottomStart, bottomEnd = $bottomEnd)"
}

val CircleShape: RoundedCornerShape get() = ui.shape.ShapeDefaults.getDefaultShape()

fun RoundedCornerShape(size: Dp): RoundedCornerShape = ui.shape.ShapeDefaults.allCorners(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    ui.shape.PercentCornerSize(percent.toFloat()).let { ui.shape.CornerShape(it, it, it, it) }

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    ui.shape.ShapeDefaults.cornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
