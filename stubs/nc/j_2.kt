/* Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal API) under its obfuscated name nc.j_2:
   transformLatest over the upstream flow (a new value cancels the transform of the previous one), buffered and run
   in the context given; it hands on to the real operators. */
package nc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class j_2(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : f_2(context, capacity, overflow) {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest<Any?, Any?> { value -> transform(this, value) }.buffer(b, c).flowOn(a).collect(collector)
    }
}
