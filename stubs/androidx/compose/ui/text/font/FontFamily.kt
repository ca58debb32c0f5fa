/* Stand-in for androidx.compose.ui.text.font.FontFamily (its generic families; z2.l_2 is the list family),
   FontStyle (Normal 0, Italic 1) and FontSynthesis (None 0, Weight 1, Style 2, All 0xffff). */
package androidx.compose.ui.text.font

abstract class FontFamily {
    class GenericFontFamily internal constructor(val name: String) : FontFamily() {
        override fun toString(): String = name
    }

    companion object {
        /**
         * Compose's Default is its own family resolving to the platform default, not a sans-serif
         * GenericFontFamily as here.
         */
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
        val Cursive: FontFamily = GenericFontFamily("cursive")
    }
}

class FontStyle private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontSynthesis private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontSynthesis && other.value == value
    override fun hashCode(): Int = value

    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(0xffff)
    }
}
