/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name x1.c_2 (the real name is a
   typealias) and ColorPainter (x1.b_2): what an Image or Icon paints; intrinsicSize is packed like Size. */
package x1

abstract class c_2 {
    abstract val intrinsicSize: Long
}

/** ColorPainter: a = the packed colour; no intrinsic size. */
class b_2(@JvmField val a: Long) : c_2() {
    override val intrinsicSize: Long get() = androidx.compose.ui.geometry.Offset.UNSPECIFIED
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "ColorPainter(color=" + androidx.compose.ui.graphics.Color.toString(a) + ")"
}
