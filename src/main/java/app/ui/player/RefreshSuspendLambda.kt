/*
 * A suspend block for an r.x1_2 state. It reads the target from state.e once, then suspends in
 * r.x1_2.f until that call resumes it.
 */
package app.ui.player

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Suspend block that moves the given state to the position held in its e value.
class RefreshSuspendLambda(val state: r.x1_2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null, @Suppress("UNUSED_PARAMETER") kind: Int = 0) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = state.e.h()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            r.x1_2.f(state, target, continuation)
        }
    }
}
