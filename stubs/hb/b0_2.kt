/* Stand-in for the R8 group of Compose foundation coroutine blocks under its obfuscated name hb.b0_2, launched on a
   node's scope, chosen by kind: kind 1 is a scrollable's semantics scrollBy(x, y) (app.actions3.LambdaDispatcher
   selector 27): the node's scrolling logic animates a scroll by that offset through its nested scroll scope
   (app.player.SuspendTask's last kind; the toolkit has no scroll mutex to wait for). */
package hb

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(private val node: l1.q_2, private val x: Float, private val y: Float, unused: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                1 -> {
                    val logic = (node as t.j2_2).scrollingLogic
                    app.player.SuspendTask(logic, Offset.pack(x, y), kotlin.jvm.internal.t_2(), 7).run(logic.l)
                }
                else -> throw UnsupportedOperationException("hb.b0_2 kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
