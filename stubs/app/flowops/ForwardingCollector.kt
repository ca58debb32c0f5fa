/* Stand-in for a kotlinx.coroutines.flow operator's collector under the half-renamed name
   app.flowops.ForwardingCollector: kind 0 hands each upstream value on to the downstream collector as it is. */
package app.flowops

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "app.flowops.ForwardingCollector kind $kind is not built here" }
        downstream.emit(value)
    }
}
