/* Stand-in for a suspending task of Compose foundation's text selection under its obfuscated name q0.l0_2 (a
   suspend function object, invoked with the caller's continuation, as app.SuspendStateMachine case 15 runs it): it
   runs its block. */
package q0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l0_2(private val block: suspend () -> Unit) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}
