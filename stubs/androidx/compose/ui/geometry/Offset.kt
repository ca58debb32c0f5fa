/* Stand-in for androidx.compose.ui.geometry.Offset (also r1.b_2): x and y packed as float bits in a long, as
   Compose packs them (Unspecified is the NaN pair 0x7FC000007FC00000). Every instance is an r1.b_2. */
package androidx.compose.ui.geometry

import kotlin.math.sqrt

open class Offset protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val packedValue: Long get() = a
    val x: Float get() = x(a)
    val y: Float get() = y(a)

    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    fun getDistance(): Float = sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun minus(other: Offset): Offset = r1.b_2(minus(a, other.a))
    operator fun plus(other: Offset): Offset = r1.b_2(plus(a, other.a))
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    override fun equals(other: Any?): Boolean = other is Offset && other.a == a
    override fun hashCode(): Int = a.hashCode()
    /**
     * This stub prints the raw floats, while Compose's Offset.toString rounds each coordinate to
     * one decimal place, so Offset(1.26f, 2f) reads Offset(1.3, 2.0) there and Offset(1.26, 2.0)
     * here.
     */
    override fun toString(): String = if (a == UNSPECIFIED) "Offset.Unspecified" else "Offset($x, $y)"

    companion object {
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L
        val Zero: Offset get() = r1.b_2(0L)
        val Infinite: Offset get() = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset get() = r1.b_2(UNSPECIFIED)

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        @JvmStatic
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        @JvmStatic
        fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        @JvmStatic
        fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}

fun Offset(x: Float, y: Float): Offset = r1.b_2(Offset.pack(x, y))

val Offset.isSpecified: Boolean get() = a != Offset.UNSPECIFIED
val Offset.isUnspecified: Boolean get() = a == Offset.UNSPECIFIED
fun lerp(start: Offset, stop: Offset, fraction: Float): Offset =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)
