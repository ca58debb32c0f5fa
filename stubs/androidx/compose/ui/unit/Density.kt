/* Stand-in for androidx.compose.ui.unit.Density (also h3.c_2): pixel density and font scale, with the Dp, Sp and
   pixel conversions Compose computes (sp are scaled by fontScale, as without a non-linear font scale table). */
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun TextUnit.toPx(): Float = toDp().toPx()
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}

/** Density(density, fontScale): the one implementation, an h3.c_2. */
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

internal class DensityImpl(override val density: Float, override val fontScale: Float) : h3.c_2 {
    override fun equals(other: Any?): Boolean = other is Density && other.density == density && other.fontScale == fontScale
    override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}

/** DpSize, kept as a pair of Dp. */
class DpSize(val width: Dp, val height: Dp) {
    override fun equals(other: Any?): Boolean = other is DpSize && other.width == width && other.height == height
    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()
    override fun toString(): String = "$width x $height"
}
