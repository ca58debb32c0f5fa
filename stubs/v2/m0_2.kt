/* Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name v2.m0_2 (the real name is a
   typealias): start and end packed in a long (start in the high 32 bits), with the statics R8 left on it
   (b equals, c collapsed, e min, f max, g reversed, h length). v2.e0_2.b makes one packed. */
package v2

class m0_2(@JvmField val a: Long) {
    val start: Int get() = start(a)
    val end: Int get() = end(a)
    val min: Int get() = e(a)
    val max: Int get() = f(a)
    val collapsed: Boolean get() = c(a)
    val reversed: Boolean get() = g(a)
    val length: Int get() = h(a)

    operator fun contains(offset: Int): Boolean = offset >= min && offset < max
    override fun equals(other: Any?): Boolean = other is m0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic fun pack(start: Int, end: Int): Long {
            require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
            return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        }
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun c(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun e(packed: Long): Int = kotlin.math.min(start(packed), end(packed))
        @JvmStatic fun f(packed: Long): Int = kotlin.math.max(start(packed), end(packed))
        @JvmStatic fun g(packed: Long): Boolean = start(packed) > end(packed)
        @JvmStatic fun h(packed: Long): Int = f(packed) - e(packed)
        val Zero: m0_2 = m0_2(0L)

        /** b = TextRange.Zero packed (the collapsed range at 0). */
        @JvmField val b: Long = 0L
    }
}

/** TextRangeKt under the obfuscated name v2.e0_2: b = TextRange(start, end) packed, h = TextStyle resolveDefaults. */
object e0_2 {
    @JvmStatic fun b(start: Int, end: Int): Long = m0_2.pack(start, end)

    @JvmStatic fun h(style: n0_2, layoutDirection: h3.m_2): n0_2 = style.merge(n0_2.Default.merge(null)).let {
        n0_2.a(it, if (it.a == 16L) s1.v_2.b else it.a, it.fontSizePacked, it.fontWeight ?: z2.r_2.e, it.fontFamily,
            it.letterSpacingPacked, it.lineHeightPacked,
            if (it.textAlignValue == Int.MIN_VALUE) (if (layoutDirection == h3.m_2.Ltr) 5 else 6) else it.textAlignValue, 0)
    }
}
