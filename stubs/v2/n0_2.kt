/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name v2.n0_2 (the real name is a
   typealias): the style values the code sets (colour, size, weight, family, letter spacing, alignment, line
   height), packed as the Java half passes them. The Java constructor and the static a (copy) take R8's
   defaults mask: bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 15 alignment, 17 line height.
   toSpanStyle gives its character-level part as a SpanStyle (v2.f0_2). */
package v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class n0_2 private constructor(
    @JvmField val a: Long,
    @JvmField val fontSizePacked: Long,
    @JvmField val fontWeight: z2.r_2?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacingPacked: Long,
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightPacked: Long
) {
    /** Java: new TextStyle(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask). */
    constructor(color: Long, fontSize: Long, fontWeight: z2.r_2?, letterSpacing: Long, fontFamily: Any?, textAlign: Int,
        lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) 16L else color, if (mask and 2 != 0) UNSPECIFIED_UNIT else fontSize,
        if (mask and 4 != 0) null else fontWeight, if (mask and 32 != 0) null else fontFamily,
        if (mask and 128 != 0) UNSPECIFIED_UNIT else letterSpacing, if (mask and 32768 != 0) Int.MIN_VALUE else textAlign,
        if (mask and 131072 != 0) UNSPECIFIED_UNIT else lineHeight)

    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: z2.r_2? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified
    ) : this(color.a, fontSize.a, fontWeight, fontFamily, letterSpacing.a, textAlign.value, lineHeight.a)

    val color: Color get() = s1.v_2(a)
    val fontSize: TextUnit get() = TextUnit(fontSizePacked)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingPacked)
    val lineHeight: TextUnit get() = TextUnit(lineHeightPacked)
    val textAlign: TextAlign get() = TextAlign.valueOf(textAlignValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: z2.r_2? = this.fontWeight,
        fontFamily: Any? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight
    ): n0_2 = n0_2(color.a, fontSize.a, fontWeight, fontFamily, letterSpacing.a, textAlign.value, lineHeight.a)

    /** toSpanStyle(): the character-level part of this style. */
    fun toSpanStyle(): f0_2 = f0_2(a, fontSizePacked, fontWeight, null, null, fontFamily, null, letterSpacingPacked, null,
        null, null, 16L, null, null, 0)

    /** merge(other): other's specified values win. */
    fun merge(other: n0_2?): n0_2 {
        if (other == null) return this
        // Only the seven held values are merged here, while Compose's TextStyle.merge also merges
        // font style, synthesis, decoration, shadow and the paragraph-level values, which this
        // stub does not hold.
        return n0_2(
            if (other.a != 16L) other.a else a,
            if (other.fontSizePacked and UNIT_TYPE_MASK != 0L) other.fontSizePacked else fontSizePacked,
            other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily,
            if (other.letterSpacingPacked and UNIT_TYPE_MASK != 0L) other.letterSpacingPacked else letterSpacingPacked,
            if (other.textAlignValue != Int.MIN_VALUE) other.textAlignValue else textAlignValue,
            if (other.lineHeightPacked and UNIT_TYPE_MASK != 0L) other.lineHeightPacked else lineHeightPacked)
    }

    override fun equals(other: Any?): Boolean = other is n0_2 && other.a == a &&
        other.fontSizePacked == fontSizePacked && other.fontWeight == fontWeight && other.fontFamily == fontFamily &&
        other.letterSpacingPacked == letterSpacingPacked && other.textAlignValue == textAlignValue &&
        other.lineHeightPacked == lineHeightPacked
    override fun hashCode(): Int = listOf(a, fontSizePacked, fontWeight, fontFamily, letterSpacingPacked,
        textAlignValue, lineHeightPacked).hashCode()
    /**
     * The text lists only colour, font size, weight, letter spacing, alignment and line height,
     * and leaves out the font family this stub holds, unlike Compose's TextStyle.toString, which
     * lists every style value, so output from this stub will not match the library's.
     */
    override fun toString(): String = "TextStyle(color=" + Color.toString(a) + ", fontSize=$fontSize, " +
        "fontWeight=$fontWeight, letterSpacing=$letterSpacing, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        private const val UNSPECIFIED_UNIT: Long = 0x7FC00000L
        private const val UNIT_TYPE_MASK: Long = 0xff00000000L

        @JvmField
        val Default: n0_2 = n0_2(16L, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, Int.MIN_VALUE, UNSPECIFIED_UNIT)

        /** TextStyle.copy with R8's mask: a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask). */
        @JvmStatic
        fun a(style: n0_2, color: Long, fontSize: Long, fontWeight: z2.r_2?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, mask: Int): n0_2 = n0_2(
            if (mask and 1 != 0) style.a else color,
            if (mask and 2 != 0) style.fontSizePacked else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 32 != 0) style.fontFamily else fontFamily,
            if (mask and 128 != 0) style.letterSpacingPacked else letterSpacing,
            if (mask and 32768 != 0 || textAlign == null) style.textAlignValue else (textAlign as? TextAlign)?.value ?: (textAlign as Int),
            if (mask and 131072 != 0) style.lineHeightPacked else lineHeight)
    }
}
