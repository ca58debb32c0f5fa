/* Stand-in for androidx.compose.foundation.text.TextFieldSize under its obfuscated name app.player.z1_2: the minimum
   size cache of a text field (app.player.PlayerComposeFunction kinds 0 and 1): a = the layout direction, b = the
   density, c = the font family resolver, d = the style, e = the typeface they resolved to, f = the minimum size
   (packed IntSize) p1_2.b computed from them. */
package app.player

class z1_2 {
    @JvmField var a: h3.m_2? = null
    @JvmField var b: h3.c_2? = null
    @JvmField var c: z2.h_2? = null
    @JvmField var d: v2.n0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
