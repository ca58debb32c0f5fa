/*
 * Turns horizontal drags across a component into a seek position: dragging updates shared state
 * live, and only a completed drag reports a time.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerGestureHandler2(
    val durationMs: Long,
    val isDragging: MutableState<Boolean>,
    val seekFraction: MutableFloatState,
    val onSeek: (Long) -> Unit
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Fraction is x over width clamped to 0..1; width 400, x 100 gives 0.25, and with
        // durationMs 200000 drag end seeks to 50000. Cancel clears dragging without seeking.
        detectDragGestures(
            onDragStart = { offset ->
                isDragging.value = true
                seekFraction.floatValue = (offset.x / size.width).coerceIn(0f, 1f)
            },
            onDragEnd = {
                isDragging.value = false
                onSeek((seekFraction.floatValue * durationMs).toLong())
            },
            onDragCancel = {
                isDragging.value = false
            },
            onDrag = { change, _ ->
                seekFraction.floatValue = (change.position.x / size.width).coerceIn(0f, 1f)
            }
        )
    }
}
