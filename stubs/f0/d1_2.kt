/* Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under its obfuscated name f0.d1_2:
   a = the link's interaction source, b = which of focused (1), hovered (2) and pressed (4) the interactions collected
   from it (app.SuspendStateMachine case 2, through d8.o_2 kind 1) leave on. */
package f0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.mutableIntStateOf

class d1_2(@JvmField val a: InteractionSource) {
    @JvmField val b = mutableIntStateOf(0)

    val isFocused: Boolean get() = b.intValue and FOCUSED != 0
    val isHovered: Boolean get() = b.intValue and HOVERED != 0
    val isPressed: Boolean get() = b.intValue and PRESSED != 0

    companion object {
        const val FOCUSED = 1
        const val HOVERED = 2
        const val PRESSED = 4
    }
}
