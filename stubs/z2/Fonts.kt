/* Stand-ins for androidx.compose.ui.text.font's font types under their obfuscated names: z2.l_2 FontListFontFamily
   (its fonts), z2.w_2 a font of a weight with variation settings, z2.q_2 FontVariation.Settings, z2.p_2
   FontVariation.Setting. */
package z2

class l_2(val fonts: List<*>) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.fonts == fonts
    override fun hashCode(): Int = fonts.hashCode()
    override fun toString(): String = "FontListFontFamily(fonts=$fonts)"
}

data class w_2(val weight: r_2, val variationSettings: q_2)

class q_2(vararg val settings: p_2) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.settings.contentEquals(settings)
    override fun hashCode(): Int = settings.contentHashCode()
}

data class p_2(val axisName: String, val value: Float)
