/* Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode under its
   obfuscated name o0.f_2, with what its semantics actions read: B = the value, C = the text field's state
   (app.player.c1_2), D = enabled, F = the offset mapping, G = the selection manager (q0.t0_2). */
package o0

class f_2(
    @JvmField var B: a3.z_2,
    @JvmField var C: app.player.c1_2,
    @JvmField var D: Boolean,
    @JvmField var F: a3.r_2,
    @JvmField var G: q0.t0_2,
)
