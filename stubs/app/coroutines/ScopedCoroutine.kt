/* Stand-in for kotlinx.coroutines' ScopeCoroutine (internal API) under the half-renamed name
   app.coroutines.ScopedCoroutine: the coroutine of a scope that waits for its children, over the caller's context
   and continuation; startUndispatched(block) runs block in such a scope at once (android.support.v4.media.session.b_2.x,
   startUndispatchedOrReturn), handing on to the real coroutineScope. */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedCoroutine(val context: CoroutineContext, private val uCont: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") mode: Int) {
    fun startUndispatched(block: suspend (CoroutineScope) -> Any?): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(uCont)
}
