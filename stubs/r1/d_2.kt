/* Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name r1.d_2 (the real name is a
   typealias): left, top, right, bottom and the packed corner radii. */
package r1

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
    val width: Float get() = c - a
    val height: Float get() = d - b
    val topLeftCornerRadius: Long get() = e
    val topRightCornerRadius: Long get() = f
    val bottomRightCornerRadius: Long get() = g
    val bottomLeftCornerRadius: Long get() = h
    val boundingRect: c_2 get() = c_2(a, b, c, d)

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a && other.b == b && other.c == c &&
        other.d == d && other.e == e && other.f == f && other.g == g && other.h == h
    override fun hashCode(): Int = listOf(a, b, c, d, e, f, g, h).hashCode()
    override fun toString(): String = "RoundRect(rect=$a, $b, $c, $d)"
}
