/* Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name z2.r_2 (the real name is a
   typealias): a weight 1..1000; the companion's fields keep R8's names (b Light, e Normal, f Medium,
   r SemiBold, q Bold, s ExtraBold, t Black) beside the real ones. */
package z2

class r_2(val weight: Int) : Comparable<r_2> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: r_2): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is r_2 && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val b: r_2 = r_2(300)
        @JvmField val e: r_2 = r_2(400)
        @JvmField val f: r_2 = r_2(500)
        @JvmField val r: r_2 = r_2(600)
        @JvmField val q: r_2 = r_2(700)
        @JvmField val s: r_2 = r_2(800)
        @JvmField val t: r_2 = r_2(900)

        val W100: r_2 = r_2(100)
        val W200: r_2 = r_2(200)
        val W300: r_2 get() = b
        val W400: r_2 get() = e
        val W500: r_2 get() = f
        val W600: r_2 get() = r
        val W700: r_2 get() = q
        val W800: r_2 get() = s
        val W900: r_2 get() = t
        val Thin: r_2 get() = W100
        val ExtraLight: r_2 get() = W200
        val Light: r_2 get() = b
        val Normal: r_2 get() = e
        val Medium: r_2 get() = f
        val SemiBold: r_2 get() = r
        val Bold: r_2 get() = q
        val ExtraBold: r_2 get() = s
        val Black: r_2 get() = t
    }
}
