/* Stand-in for the drag detectors of Compose foundation's detectDownAndDragGesturesWithObserver under the obfuscated
   name app.player.m0_2 (R8 put them in an app package; app.actions3.LocalMediaLoader index 3 starts both on a pointer
   input scope): variant 2 reads the scope's pointer events and tells the observer each pressed pointer's movement
   (consumed); variant 1 reads the presses that come before a drag, of which this observer is told nothing. Events come
   only from an input source, and the toolkit wires none, so both wait. */
package app.player

import f2.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val target: z_2,
    private val observer: l1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (variant != 2) continue
                for (change in event.changes) {
                    if (change.pressed && change.previousPressed && change.c != change.previousPosition) {
                        observer.e(androidx.compose.ui.geometry.Offset.minus(change.c, change.previousPosition))
                        change.consume()
                    }
                }
            }
        }
    }
}
