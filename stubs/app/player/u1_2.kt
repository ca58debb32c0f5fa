/* Stand-in for the Compose pointer-input handler under the half-renamed name app.player.u1_2 (b0.ScreenLambdas id 3's
   pointer modifier): each pointer event goes to the latest onEvent (a state, rememberUpdatedState's); a pointer
   going down emits a press on the interaction source and keeps it in the interaction state, and going up releases
   it. The toolkit delivers no pointer input, so it waits. */
package app.player

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class u1_2(
    private val scope: CoroutineScope,
    private val interactionState: x0.t0_2,
    private val interactionSource: v.i_2,
    private val onEvent: x0.t0_2
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull()
                if (change != null && change.pressed && !change.previousPressed) {
                    val press = PressInteraction.Press(change.position)
                    interactionState.value = press
                    scope.launch { interactionSource.emit(press) }
                } else if (change != null && !change.pressed && change.previousPressed) {
                    val press = interactionState.value as? PressInteraction.Press
                    interactionState.value = null
                    if (press != null) scope.launch { interactionSource.emit(PressInteraction.Release(press)) }
                }
                (onEvent.value as (Any?) -> Any?).invoke(event)
            }
        }
    }
}
