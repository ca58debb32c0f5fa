/* Stand-in for androidx.compose.ui.unit.IntOffset (also h3.j_2) and IntSize (also h3.l_2): two ints packed in a
   long as Compose packs them (x or width in the high 32 bits). Every instance is the Java box h3.j_2 / h3.l_2. */
package androidx.compose.ui.unit

/**
 * Compose's IntOffset and IntSize are inline value classes over the packed Long, but here each is
 * an object built through h3.j_2 or h3.l_2. Every plus, minus, copy or Zero allocates, while
 * equals still compares only the packed Long.
 */
open class IntOffset protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val packedValue: Long get() = a
    val x: Int get() = (a shr 32).toInt()
    val y: Int get() = (a and 0xffffffffL).toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)
    fun copy(x: Int = this.x, y: Int = this.y): IntOffset = IntOffset(x, y)
    override fun equals(other: Any?): Boolean = other is IntOffset && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset get() = h3.j_2(0L)

        @JvmStatic
        fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = h3.j_2(IntOffset.pack(x, y))

open class IntSize protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val packedValue: Long get() = a
    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = (a and 0xffffffffL).toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    override fun equals(other: Any?): Boolean = other is IntSize && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize get() = h3.l_2(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = h3.l_2(IntOffset.pack(width, height))

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)
fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
fun IntOffset.toOffset(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(x.toFloat(), y.toFloat())
