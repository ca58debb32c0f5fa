/* The view model's refresh job that a pull-to-refresh runs beside the section reload (SuspendTask branch 7 starts it as kind 2 through async). */
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the form the builders take (a Function2 of scope and continuation). Kind 2 reloads the likes
 * and their counts; other kinds are not constructed. [continuation] is the decompiled call's unused argument.
 */
class MainViewModelTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                2 -> viewModel.refreshLikes()
                else -> throw UnsupportedOperationException("MainViewModelTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
