/*
 * Adapts three sources to DataFlow, selected by kind: an array of combined flows, a forwarded
 * flow, or a suspending block. The secondary constructor fixes kind 2 for the block form. Nothing
 * builds one, and each kind needs kotlinx.coroutines internals, so every kind throws.
 */
package app.actions2

import app.flow.DataCollector
import app.flow.DataFlow

class FlowAdapter(val delegate: Any?, val kind: Int) : DataFlow<Any?> {
    constructor(block: suspend (DataCollector<Any?>) -> Unit) : this(block, 2)

    override suspend fun collect(collector: DataCollector<Any?>) {
        when (kind) {
            0 -> throw UnsupportedOperationException("FlowAdapter kind $kind")
            1 -> throw UnsupportedOperationException("FlowAdapter kind $kind")
            else -> throw UnsupportedOperationException("FlowAdapter kind $kind")
        }
    }
}
