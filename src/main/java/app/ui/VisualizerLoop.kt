/*
 * Drives VisualizerTask frame by frame while the scope is active, with a fresh finished flag each
 * frame, until a task reports that playback is off and the bands have settled. It then waits only
 * if playback is still off and every bar sits at the floor; otherwise a new run starts at once.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

class VisualizerLoop(
    private val bars: FloatArray,
    private val enabled: MutableState<Boolean>,
    private val targets: FloatArray,
    private val frameCounter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // While idle with all bars at the floor, wait for playback to resume.
            if (!enabled.value && bars.all { it <= 0.021f }) {
                snapshotFlow { enabled.value }.first { it }
            }
            // A new timestamp per run makes the first frame after a wait use the default delta
            // instead of the time spent waiting.
            val lastFrameNanos = Ref.LongRef()
            while (scope.isActive) {
                val finished = Ref.BooleanRef()
                withFrameNanos(VisualizerTask(lastFrameNanos, targets, bars, finished, enabled, frameCounter))
                if (finished.element) break
            }
        }
    }
}
