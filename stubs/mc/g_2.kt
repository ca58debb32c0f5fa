/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name mc.g_2: a real Flow whose
 * collect R8 renamed to a; a(collector, continuation) collects with the caller's continuation, as
 * the state machines that call it pass one. mc.a0_2 hands its flows out as g_2.
 */
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
