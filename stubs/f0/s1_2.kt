/* Stand-in for the coroutine a text context menu's right click launches (Compose foundation) under its obfuscated
   name f0.s1_2: in the node's scope it runs onPreShowContextMenu and then has the provider show the menu over the
   click's data provider, which is app.player.SuspendTask kind 3. */
package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s1_2(
    private val node: l0.g_2,
    private val position: Long,
    private val provider: m0.f_2,
    private val dataProvider: l0.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { app.player.SuspendTask(node, position, provider, dataProvider).run(scope) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
