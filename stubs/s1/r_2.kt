/* Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name s1.r_2 (the real name is a typealias)
   with its gradient factories; SolidColor is s1.s0_2, LinearGradient s1.g0_2, RadialGradient s1.l0_2. Every brush is
   an app.ui.graphics.Brush (the half-renamed name). A brush holds its colours and geometry; nothing is drawn. */
package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

abstract class r_2 : app.ui.graphics.Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): r_2 =
            g0_2(colors, null, start.a, end.a)

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): r_2 =
            g0_2(colorStops.map { it.second }, colorStops.map { it.first }, start.a, end.a)

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): r_2 =
            g0_2(colors, null, Offset.pack(0f, startY), Offset.pack(0f, endY))

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): r_2 =
            g0_2(colorStops.map { it.second }, colorStops.map { it.first }, Offset.pack(0f, startY), Offset.pack(0f, endY))

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): r_2 =
            g0_2(colors, null, Offset.pack(startX, 0f), Offset.pack(endX, 0f))

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): r_2 =
            g0_2(colorStops.map { it.second }, colorStops.map { it.first }, Offset.pack(startX, 0f), Offset.pack(endX, 0f))

        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): r_2 =
            l0_2(colors, center.a, radius)

        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): r_2 = l0_2(colors, center.a, 0f)
    }
}

/** SolidColor: a = the packed colour. */
class s0_2(@JvmField val a: Long) : r_2() {
    constructor(value: Color) : this(value.a)

    val value: Color get() = v_2(a)
    override fun equals(other: Any?): Boolean = other is s0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "SolidColor(value=" + Color.toString(a) + ")"
}

/** LinearGradient: colours (boxed Color), optional stops, packed start and end offsets. */
class g0_2(@JvmField val colors: List<*>, @JvmField val stops: List<Float>?, @JvmField val start: Long, @JvmField val end: Long) : r_2() {
    override fun equals(other: Any?): Boolean =
        other is g0_2 && other.colors == colors && other.stops == stops && other.start == start && other.end == end
    override fun hashCode(): Int = ((colors.hashCode() * 31 + (stops?.hashCode() ?: 0)) * 31 + start.hashCode()) * 31 + end.hashCode()
    override fun toString(): String = "LinearGradient(colors=$colors, stops=$stops)"
}

/** RadialGradient: colours (boxed Color), packed centre and radius. */
class l0_2(@JvmField val colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float) : r_2() {
    override fun equals(other: Any?): Boolean =
        other is l0_2 && other.colors == colors && other.center == center && other.radius == radius
    override fun hashCode(): Int = (colors.hashCode() * 31 + center.hashCode()) * 31 + radius.hashCode()
    override fun toString(): String = "RadialGradient(colors=$colors)"
}
