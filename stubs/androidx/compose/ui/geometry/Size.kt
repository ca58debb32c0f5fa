/* Stand-in for androidx.compose.ui.geometry.Size (also r1.e_2): width and height packed as float bits in a long,
   as Compose packs them (Unspecified is the NaN pair). Every instance is an r1.e_2. */
package androidx.compose.ui.geometry

open class Size protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") box: Unit) {
    val packedValue: Long get() = a
    val width: Float get() = Offset.x(a)
    val height: Float get() = Offset.y(a)
    val minDimension: Float get() = minDimension(a)
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))

    operator fun component1(): Float = width
    operator fun component2(): Float = height
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    override fun equals(other: Any?): Boolean = other is Size && other.a == a
    override fun hashCode(): Int = a.hashCode()
    /**
     * This stub prints the raw floats, while Compose's Size.toString rounds each side to one
     * decimal place, so Size(10.26f, 4f) reads Size(10.3, 4.0) there.
     */
    override fun toString(): String = if (a == Offset.UNSPECIFIED) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero: Size get() = r1.e_2(0L)
        val Unspecified: Size get() = r1.e_2(Offset.UNSPECIFIED)

        @JvmStatic
        fun minDimension(packed: Long): Float =
            kotlin.math.min(kotlin.math.abs(Offset.x(packed)), kotlin.math.abs(Offset.y(packed)))
    }
}

fun Size(width: Float, height: Float): Size = r1.e_2(Offset.pack(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
val Size.isSpecified: Boolean get() = a != Offset.UNSPECIFIED
val Size.isUnspecified: Boolean get() = a == Offset.UNSPECIFIED
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
