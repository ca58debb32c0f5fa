/* Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under its obfuscated name f0.z0_2: t = notifyFocusedRect,
   which tells a focused text field's input session where its cursor is, in root coordinates. The toolkit lays out no
   text, so the cursor's rect is the empty rect at the start of the text (the one Compose takes without a layout). */
package f0

import androidx.compose.ui.geometry.Offset

object z0_2 {
    @JvmStatic
    fun t(state: app.player.c1_2, value: a3.z_2, offsetMapping: androidx.compose.ui.text.input.OffsetMapping) {
        if (state.d() == null) return
        val session = state.e ?: return
        val coordinates = state.h ?: return
        if (!state.b()) return
        val origin = coordinates.localToRoot(Offset.Zero)
        session.notifyFocusedRect(r1.c_2(0f, 0f, 0f, 0f).translate(origin))
    }
}
