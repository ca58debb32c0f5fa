/* Stand-ins for androidx.compose.ui.text.platform's paragraph intrinsics under their obfuscated names: d3.d_2
   AndroidParagraphIntrinsics (e = its font family resolver, t = the typefaces resolved so far that may still change,
   newest first) and d3.c_2 its resolveTypeface lambda (b = the intrinsics it resolves for). */
package d3

class d_2(@JvmField val e: z2.h_2) {
    @JvmField var t: h7.y0_2? = null
}

class c_2(@JvmField val b: d_2)
