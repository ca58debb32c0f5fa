/* Stand-in for kotlinx.coroutines' SafeCollector (internal API) under the half-renamed name
   app.flow.internal.CheckedCollector: the collector a flow { } block emits to, which keeps exception transparency's
   rule that values come from the collecting coroutine (the same job) and only while it is active.
   releaseIntercepted() ends a collection; this collector holds no intercepted continuation, so it has none to
   release. */
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val context = currentCoroutineContext()
        context.ensureActive()
        check(context[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected. Use channelFlow for concurrent emissions."
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
