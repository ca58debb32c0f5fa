/* Stand-in for the R8 group of Compose foundation's flow collectors under its obfuscated name f0.i0_2, chosen by
   kind: kind 2 counts the presses, hovers and focuses (a, b, c, each an IntRef) among the interactions it collects
   and sets the debug indication's flags (r.f0_2) from them (app.SuspendStateMachine case 8). The toolkit emits
   press interactions only, so the hover and focus counts stay as they are. */
package f0

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class i0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val node: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val presses = a as kotlin.jvm.internal.u_2
                when (value) {
                    is PressInteraction.Press -> presses.a++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.a--
                }
                val indication = node as r.f0_2
                indication.isPressed = presses.a > 0
                indication.isHovered = (b as kotlin.jvm.internal.u_2).a > 0
                indication.isFocused = (c as kotlin.jvm.internal.u_2).a > 0
            }
            else -> throw UnsupportedOperationException("f0.i0_2 kind $kind")
        }
    }
}
