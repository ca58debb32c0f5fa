/* Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name r1.c_2 (the real name and
   geometry.Bounds are this class: see androidx/compose/ui/geometry/Rect.kt): left a, top b, right c,
   bottom d, with the geometry Compose computes. */
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

open class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d
    val width: Float get() = c - a
    val height: Float get() = d - b
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(a + width / 2f, b + height / 2f)
    val topLeft: Offset get() = Offset(a, b)
    val bottomRight: Offset get() = Offset(c, d)
    val isEmpty: Boolean get() = a >= c || b >= d

    fun translate(offset: Offset): c_2 = c_2(a + offset.x, b + offset.y, c + offset.x, d + offset.y)
    fun translate(translateX: Float, translateY: Float): c_2 = c_2(a + translateX, b + translateY, c + translateX, d + translateY)
    fun inflate(delta: Float): c_2 = c_2(a - delta, b - delta, c + delta, d + delta)
    fun deflate(delta: Float): c_2 = inflate(-delta)
    fun intersect(other: c_2): c_2 =
        c_2(kotlin.math.max(a, other.a), kotlin.math.max(b, other.b), kotlin.math.min(c, other.c), kotlin.math.min(d, other.d))
    fun overlaps(other: c_2): Boolean = !(c <= other.a || other.c <= a || d <= other.b || other.d <= b)
    operator fun contains(offset: Offset): Boolean = offset.x >= a && offset.x < c && offset.y >= b && offset.y < d

    /** e: translate by a packed Offset. */
    fun e(offset: Long): c_2 = translate(Offset.x(offset), Offset.y(offset))

    /** intersect(other), under the same short name (BringIntoView's request queue compares with it). */
    fun e(other: c_2): c_2 = intersect(other)

    fun copy(left: Float = a, top: Float = b, right: Float = c, bottom: Float = d): c_2 = c_2(left, top, right, bottom)

    override fun equals(other: Any?): Boolean =
        other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
    override fun toString(): String = "Rect.fromLTRB($a, $b, $c, $d)"

    companion object {
        @JvmField
        val Zero: c_2 = c_2(0f, 0f, 0f, 0f)
    }
}
