/* Stand-in for the transform of kotlinx.coroutines.flow.mapLatest under its obfuscated name mc.o_2: for each value,
   emits what the mapping block (a suspend lambda taking the value, as R8 compiled it) gives for it. */
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class o_2(
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) })
    }
}
