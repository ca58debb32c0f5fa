/*
 * When enabled, loops withFrameNanos until cancelled, giving every SpinFrameUpdater the same
 * LongRef so a value stored on one frame is still there on the next.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameTickJob(
    private val enabled: Boolean,
    private val state: x0.z0_2,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        val lastFrameNanos = Ref.LongRef()
        // Runs on every frame until the coroutine is cancelled.
        while (true) {
            withFrameNanos(SpinFrameUpdater(lastFrameNanos, state, mode))
        }
    }
}
