/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock and withFrameNanos: the frame clock in a
 * composition's coroutine context. a(onFrame, continuation) is withFrameNanos under the obfuscated member name
 * the code calls (on what x0.q_2.v(context) hands back).
 */
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend ((Long) -> Any?) -> Any? = { withFrameNanos(it) }
        return call.startCoroutineUninterceptedOrReturn(onFrame, continuation)
    }

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock of a context: its MonotonicFrameClock element, or an error when there is none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
            "MonotonicFrameClock using withContext."
    )

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
