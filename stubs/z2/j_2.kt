/* Stand-ins for androidx.compose.ui.text.font's FontFamily.Resolver under its obfuscated name z2.h_2 and its
   implementation FontFamilyResolverImpl (z2.j_2): b(fontFamily, weight, style, synthesis) = resolve, which gives
   the android Typeface as a State. A generic family is the platform's family of that name; a list family (z2.l_2)
   names no font file here, so it falls back to the default family; weight and italic style apply to either. */
package z2

import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.text.font.FontFamily

interface h_2 {
    fun b(fontFamily: Any?, fontWeight: r_2, fontStyle: Int, fontSynthesis: Int): x0.n2
}

class j_2 : h_2 {
    override fun b(fontFamily: Any?, fontWeight: r_2, fontStyle: Int, fontSynthesis: Int): x0.n2 {
        val family = if (fontFamily is FontFamily.GenericFontFamily) Typeface.create(fontFamily.name, Typeface.NORMAL)
            else Typeface.DEFAULT
        val italic = fontStyle == 1
        val typeface = if (Build.VERSION.SDK_INT >= 28) Typeface.create(family, fontWeight.weight, italic)
            else Typeface.create(family, (if (fontWeight.weight >= 600) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
        return b0_2(typeface)
    }
}
