/* Stand-in for androidx.compose.ui.unit.Velocity (also h3.q_2): x and y in px/s packed as float bits in a long
   (x high), as Compose packs them. Every instance is an h3.q_2. */
package androidx.compose.ui.unit

open class Velocity protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val x: Float get() = androidx.compose.ui.geometry.Offset.x(a)
    val y: Float get() = androidx.compose.ui.geometry.Offset.y(a)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
    operator fun times(operand: Float): Velocity = Velocity(x * operand, y * operand)
    operator fun unaryMinus(): Velocity = Velocity(-x, -y)
    override fun equals(other: Any?): Boolean = other is Velocity && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero: Velocity get() = h3.q_2(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity = h3.q_2(androidx.compose.ui.geometry.Offset.pack(x, y))
