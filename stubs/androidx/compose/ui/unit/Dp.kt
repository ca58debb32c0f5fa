/* Stand-in for androidx.compose.ui.unit.Dp (also h3.f_2): a density-independent length in a float, with Dp
   arithmetic and comparison. Every instance is an h3.f_2, the box the decompiled Java code uses. */
package androidx.compose.ui.unit

/**
 * Compose's Dp is an inline value class around a Float, but each Dp here is an object made through
 * h3.f_2 by Dp(value). Every operator and companion getter below allocates a new instance, so
 * equal values can be different objects.
 */
open class Dp protected constructor(@JvmField val a: Float, @Suppress("UNUSED_PARAMETER") box: Unit) : Comparable<Dp> {
    val value: Float get() = a

    operator fun plus(other: Dp): Dp = Dp(a + other.a)
    operator fun minus(other: Dp): Dp = Dp(a - other.a)
    operator fun unaryMinus(): Dp = Dp(-a)
    operator fun div(other: Float): Dp = Dp(a / other)
    operator fun div(other: Int): Dp = Dp(a / other)
    operator fun div(other: Dp): Float = a / other.a
    operator fun times(other: Float): Dp = Dp(a * other)
    operator fun times(other: Int): Dp = Dp(a * other)
    override operator fun compareTo(other: Dp): Int = a.compareTo(other.a)

    override fun equals(other: Any?): Boolean = other is Dp && java.lang.Float.compare(a, other.a) == 0
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = if (a.isNaN()) "Dp.Unspecified" else "$a.dp"

    companion object {
        val Hairline: Dp get() = Dp(0f)
        val Infinity: Dp get() = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp get() = Dp(Float.NaN)
    }
}

fun Dp(value: Float): Dp = h3.f_2(value)

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)
