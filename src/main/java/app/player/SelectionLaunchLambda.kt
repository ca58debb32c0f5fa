/*
 * Handles one press gesture in three steps. It first launches a kind 0 SuspendTask that opens a
 * press at the offset. It then suspends until tryAwaitRelease reports a release or a cancel.
 * Finally it launches a second coroutine that ends the stored press with Release on success or
 * Cancel otherwise.
 */
package app.player

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler that reports press, release and cancel interactions for a gesture. */
class SelectionLaunchLambda(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend operator fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        scope.launch {
            SuspendTask(pressedInteraction, offset, interactionSource, 0).run(this)
        }
        val success = gestureScope.tryAwaitRelease()
        scope.launch {
            val press = pressedInteraction.value
            if (press != null) {
                val end = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(end)
                // The state is cleared so the next gesture's kind 0 task finds no press to cancel.
                pressedInteraction.value = null
            }
        }
    }
}
