/* Stand-in for androidx.compose.foundation.text.TextDelegateKt under its obfuscated name app.player.p1_2: b =
   computeSizeForDefaultText, the size (packed IntSize, width high) of one line of ten "H" in the style: measured
   with an android TextPaint in the style's typeface (through the resolver), size (14 sp when unset) and letter
   spacing, its height the font's line height or the style's line height when set. */
package app.player

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

object p1_2 {
    private const val EmptyTextReplacement = "HHHHHHHHHH"

    @JvmStatic
    fun b(style: v2.n0_2, density: h3.c_2, fontFamilyResolver: z2.h_2): Long {
        val typeface = fontFamilyResolver.b(style.fontFamily, style.fontWeight ?: z2.r_2.e, 0, 65535).value as Typeface
        val fontSize = if (style.fontSize.isSp) style.fontSize else 14.sp
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.typeface = typeface
        paint.textSize = with(density) { fontSize.toPx() }
        if (style.letterSpacing.isEm) paint.letterSpacing = style.letterSpacing.value
        else if (style.letterSpacing.isSp) paint.letterSpacing = with(density) { style.letterSpacing.toPx() } / paint.textSize
        val width = ceil(paint.measureText(EmptyTextReplacement)).toInt()
        val metrics = paint.fontMetricsInt
        val height = if (style.lineHeight.isSp) ceil(with(density) { style.lineHeight.toPx() }).toInt()
            else metrics.descent - metrics.ascent
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
