/* Stand-in for the R8 lambda group ib.u1_2 (flow collectors of several libraries, chosen by kind): the collectors of
   app.tasks.SuspendTask selector 16 (kind 3, a produceState body over a transition) and of its fallback branch
   (kind 4, the latest-value holder). Their bodies are not worked out yet: each kind throws. */
package ib

import kotlinx.coroutines.flow.FlowCollector

class u1_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ib.u1_2 kind $kind")
    }
}
