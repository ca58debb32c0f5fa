/* Stand-in for the R8 lambda group d8.o_2 (flow collectors of several libraries, chosen by kind). Kind 0 is
   WorkManager's constraints listener: each ConstraintsState the tracker emits goes to
   onConstraintsStateChanged(spec, state) (app.tasks.SuspendTask selector 2). Kind 1 is a text link's interaction
   collector (app.SuspendStateMachine case 2): it keeps the interactions still on in the list a (an enter, focus or
   press until its exit, unfocus, release or cancel) and writes which kinds are on into the observer b (f0.d1_2).
   Kind 4 animates an Animatable to each value collected, in the collecting scope (selector 17). Kind 7 counts the
   presses (a, an IntRef) among a switch thumb's interactions and sets whether the thumb (b, u0.b6_2) is pressed
   (app.SuspendStateMachine case 14). Other kinds are not written yet. */
package d8

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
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
            1 -> {
                val interactions = a as androidx.collection.MutableObjectList<Any?>
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                var state = 0
                interactions.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> state = state or f0.d1_2.HOVERED
                        is FocusInteraction.Focus -> state = state or f0.d1_2.FOCUSED
                        is PressInteraction.Press -> state = state or f0.d1_2.PRESSED
                    }
                }
                (b as f0.d1_2).b.intValue = state
            }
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
