/* Stand-in for kotlinx.coroutines' combineInternal block (internal API) under the half-renamed name
   app.flow.internal.CombineTask: once every flow has a value, each new value hands the latest values, in an array
   made by arrayFactory, to transform with the collector. It hands on to the real combineTransform. */
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

class CombineTask(
    private val flows: Array<out Flow<Any?>>,
    private val arrayFactory: () -> Any?,
    private val transform: suspend (Any?, Any?) -> Unit,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emitAll(combineTransform<Any?, Any?>(flows.asList()) { values ->
            @Suppress("UNCHECKED_CAST")
            val latest = arrayFactory() as Array<Any?>
            System.arraycopy(values, 0, latest, 0, values.size)
            transform(this, latest)
        })
    }
}
