/*
 * Stand-in for kotlinx.coroutines.flow.FlowKt (members R8 merged) under its obfuscated name
 * mc.a0_2: g = distinctUntilChanged (handed out as an mc.g_2), j = first(predicate), f = collectLatest, h = emitAll of a
 * channel (consuming it when asked), a = the real NO_VALUE marker of shared flows. j and f take
 * the caller's continuation, as the state machines that call them pass it.
 */
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object a0_2 {
    @JvmField
    val a: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    @JvmStatic
    fun g(flow: Flow<Any?>): g_2 = object : g_2, Flow<Any?> by flow.distinctUntilChanged() {}

    @JvmStatic
    fun j(flow: Flow<Any?>, predicate: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun f(flow: Flow<Any?>, action: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.collectLatest(action as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    suspend fun h(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
