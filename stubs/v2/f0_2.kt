/* Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name v2.f0_2: colour (or brush), font size,
   weight, style, synthesis, letter spacing and background, as the Java half passes them (R8's defaults mask: bit 0
   colour, 1 size, 2 weight, 3 style, 4 synthesis, 7 letter spacing, 11 background). Fields as R8 named them: a
   colour, b font size, c weight, d font style, e font synthesis, f font family. */
package v2

class f0_2 private constructor(
    @JvmField val a: Long,
    @JvmField val brush: s1.r_2?,
    @JvmField val b: Long,
    @JvmField val c: z2.r_2?,
    @JvmField val letterSpacing: Long,
    @JvmField val background: Long,
    @JvmField val f: Any?,
    @JvmField val d: androidx.compose.ui.text.font.FontStyle? = null,
    @JvmField val e: androidx.compose.ui.text.font.FontSynthesis? = null
) {
    constructor(color: Long, fontSize: Long, fontWeight: z2.r_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        if (mask and 1 != 0) 16L else color, null, if (mask and 2 != 0) 0x7FC00000L else fontSize,
        if (mask and 4 != 0) null else fontWeight, if (mask and 128 != 0) 0x7FC00000L else letterSpacing,
        if (mask and 2048 != 0) 16L else background, fontFamily,
        if (mask and 8 != 0) null else fontStyle as? androidx.compose.ui.text.font.FontStyle,
        if (mask and 16 != 0) null else fontSynthesis as? androidx.compose.ui.text.font.FontSynthesis)

    constructor(brush: s1.r_2?, fontSize: Long, fontWeight: z2.r_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?) :
        this(if (brush is s1.s0_2) brush.a else 16L, if (brush is s1.s0_2) null else brush, fontSize, fontWeight,
            letterSpacing, background, fontFamily, fontStyle as? androidx.compose.ui.text.font.FontStyle,
            fontSynthesis as? androidx.compose.ui.text.font.FontSynthesis)

    /** SpanStyle(TextForegroundStyle, ...) with a brush foreground (g3.b_2, BrushStyle): the brush as above. */
    constructor(foreground: g3.b_2, fontSize: Long, fontWeight: z2.r_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?) :
        this(foreground.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle)

    val color: androidx.compose.ui.graphics.Color get() = s1.v_2(a)
    val fontWeight: z2.r_2? get() = c

    override fun equals(other: Any?): Boolean = other is f0_2 && other.a == a && other.brush == brush && other.b == b &&
        other.c == c && other.letterSpacing == letterSpacing && other.background == background && other.f == f &&
        other.d == d && other.e == e
    override fun hashCode(): Int = listOf(a, brush, b, c, letterSpacing, background, f, d, e).hashCode()
    override fun toString(): String = "SpanStyle(color=" + androidx.compose.ui.graphics.Color.toString(a) + ", weight=$c)"
}
