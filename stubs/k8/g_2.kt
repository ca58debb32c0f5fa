/*
 * Stand-in for WorkManager's WorkConstraintsTracker helpers under the obfuscated name k8.g_2:
 * a (field) = the served log tag prefix over "WorkConstraintsTracker"; a(tracker, spec,
 * continuation) = awaitConstraintsNotMet: waits on the served tracker's flow for the spec until
 * its constraints are not met and gives the stop reason (a suspend call, taking the caller's
 * continuation as the decompiled state machines pass it).
 */
package k8

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

object g_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("WorkConstraintsTracker")

    @JvmStatic
    fun a(tracker: WorkConstraintsTracker, spec: WorkSpec, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = {
            tracker.track(spec).filterIsInstance<ConstraintsState.ConstraintsNotMet>().first().reason
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
