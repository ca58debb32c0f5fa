/* Stand-in for androidx.compose.foundation.text.CursorAnimationState under its obfuscated name o0.g_2: a text
   field's cursor blink. The constructor takes whether the cursor blinks (read from a composition local);
   restart(scope) is the body of snapToVisibleAndAnimate's coroutineScope (db.s_2 kind 7): it cancels the last blink
   job and launches a new one that shows the cursor (alpha 1) and, when blinking, hides and shows it every 500 ms
   until cancelled, leaving it hidden. alpha is the cursor's alpha state. */
package o0

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class g_2(@JvmField val animate: Boolean) {
    private val animationJob = AtomicReference<Job?>(null)
    @JvmField val alpha = mutableFloatStateOf(0f)

    fun restart(scope: CoroutineScope) {
        animationJob.getAndSet(scope.launch {
            alpha.floatValue = 1f
            if (!animate) return@launch
            try {
                while (true) {
                    delay(500)
                    alpha.floatValue = 0f
                    delay(500)
                    alpha.floatValue = 1f
                }
            } finally {
                alpha.floatValue = 0f
            }
        })?.cancel()
    }
}
