/* Stand-in for the R8 lambda group d8.o_2 (flow collectors of several libraries, chosen by kind). Kind 0 is
   WorkManager's constraints listener: each ConstraintsState the tracker emits goes to
   onConstraintsStateChanged(spec, state) (app.tasks.SuspendTask selector 2). Kind 4 animates an Animatable to each
   value collected, in the collecting scope (selector 17). Kind 7 counts the presses (a, an IntRef) among a switch
   thumb's interactions and sets whether the thumb (b, u0.b6_2) is pressed (app.SuspendStateMachine case 14). Other
   kinds are not written yet. */
package d8

import androidx.compose.foundation.interaction.PressInteraction
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class o_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as OnConstraintsStateChangedListener).onConstraintsStateChanged(b as WorkSpec, value as ConstraintsState)
            4 -> (b as CoroutineScope).launch { (a as p.c_2).animateTo(value) }
            7 -> {
                val presses = a as kotlin.jvm.internal.u_2
                when (value) {
                    is PressInteraction.Press -> presses.a++
                    is PressInteraction.Release, is PressInteraction.Cancel -> presses.a--
                }
                (b as u0.b6_2).isPressed = presses.a > 0
            }
            else -> throw UnsupportedOperationException("d8.o_2 kind $kind")
        }
    }
}
