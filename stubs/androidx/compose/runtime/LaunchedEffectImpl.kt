/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered LaunchedEffect; it launches its block
 * in the composition's coroutine context when remembered and cancels it when forgotten.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionCancellation("Old job was still running!"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellation("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }

    private class LeftCompositionCancellation(message: String) : kotlinx.coroutines.CancellationException(message)
}
