/*
 * Adapts three sources to DataFlow, selected by kind. These are an array of flows combined through
 * CombineTask, a SourceFlow forwarded through a ForwardingCollector, or a suspending block handed
 * a CheckedCollector. The secondary constructor fixes kind 2 for the block form.
 */
package app.actions2

import app.coroutines.ScopedCoroutine
import app.flow.DataCollector
import app.flow.DataFlow
import app.flow.SourceFlow
import app.flow.internal.CheckedCollector
import app.flow.internal.CombineTask
import app.flowops.ForwardingCollector
import app.text.CompositeLambda
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowAdapter(val delegate: Any?, val kind: Int) : DataFlow<Any?> {
    constructor(block: suspend (DataCollector<Any?>) -> Unit) : this(block, 2)

    override suspend fun collect(collector: DataCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = delegate as Array<DataFlow<Any?>>
                // SuspendAction() is kind 0, which emits the first non-default status among the
                // combined values.
                val task = CombineTask(flows, CompositeLambda(flows, 7), SuspendAction(), collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ScopedCoroutine(continuation.context, continuation, 1)
                    android.support.v4.media.session.b_2.x(scope, true, scope, task)
                }
            }
            1 -> {
                val input = delegate as SourceFlow
                input.collect(ForwardingCollector(collector, 0))
            }
            else -> {
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    (delegate as suspend (DataCollector<Any?>) -> Unit)(checked)
                } finally {
                    // releaseIntercepted sits in finally, so it runs even when the block throws or
                    // is cancelled.
                    checked.releaseIntercepted()
                }
            }
        }
    }
}
