/*
 * Stand-in for the runtime's fallback frame clock (SdkStubsFallbackFrameClock, what the runtime uses when no UI
 * frame source is present): a frame every 16 ms, on the caller's dispatcher.
 */
package androidx.compose.runtime

import kotlinx.coroutines.delay

object FallbackFrameClock : MonotonicFrameClock {
    private const val DefaultFrameDelay = 16L

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(DefaultFrameDelay)
        return onFrame(System.nanoTime())
    }
}
