/* Stand-in for the R8 lambda group a0.e_2 (one-argument lambdas of several libraries, chosen by kind). Kind 27 is
   the cancellation handler of a bring-into-view request (app.tasks.SuspendTask selector 0): it takes the request
   out of the responder's queue. Kinds 24 and 25 draw a border path (a) in its brush (b) after the content
   (app.LambdaDispatch kind 27). Kind 7 is a DisposableEffect block (b0.ScreenLambdas id 3): when it leaves, a
   press still held in the state (a) is cancelled on the interaction source (b) and the state cleared. Other kinds
   are not written yet. */
package a0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult

class e_2(private val kind: Int, private val a: Any?, private val b: Any?) : yb.l_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            7 -> {
                val state = a as x0.t0_2
                val source = b as v.i_2
                return object : DisposableEffectResult {
                    override fun dispose() {
                        val press = state.value as? PressInteraction.Press ?: return
                        source.a(PressInteraction.Cancel(press))
                        state.value = null
                    }
                }
            }
            24, 25 -> {
                val content = p1 as k2.i0_2
                content.b()
                val path = if (kind == 24) a as s1.j_2 else (a as s1.i0_2).f
                u1.d_2.W(content, path, b as s1.r_2, 1f, null, 12)
            }
            27 -> {
                val queue = (a as t.i_2.Requests).a
                val index = (0 until queue.c).firstOrNull { queue.a_3[it] === b } ?: return Unit
                System.arraycopy(queue.a_3, index + 1, queue.a_3, index, queue.c - index - 1)
                queue.c -= 1
                queue.a_3[queue.c] = null
            }
            else -> throw UnsupportedOperationException("a0.e_2 kind $kind")
        }
        return Unit
    }
}
