/*
 * The gesture of the now-playing cover card (PointerEventTask's swipe mode, run by awaitEachGesture
 * for each gesture). While a pointer is down and has moved past the touch slop, the card follows it:
 * swipeX adds up the horizontal moves, and the card tilts toward the pointer (tiltY from the
 * horizontal, tiltX from the vertical displacement, 1 degree per 12 px, at most 15). When the pointer
 * goes up, a swipe past a quarter of the card's width to the left calls onNext, to the right
 * onPrevious; then swipe and tilts go back to 0 (the card's springs animate the way back).
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import f2.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class PhaseTask(
    private val onNext: Function0<Any?>?,
    private val onPrevious: Function0<Any?>?,
    private val swipeX: x0.z0_2,
    private val tiltX: x0.z0_2,
    private val tiltY: x0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = 8f * density
        var dragging = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            val dx = change.position.x - down.position.x
            val dy = change.position.y - down.position.y
            if (!dragging && abs(dx) <= slop && abs(dy) <= slop) continue
            dragging = true
            change.consume()
            swipeX.i(dx)
            tiltY.i((dx / 12f).coerceIn(-15f, 15f))
            tiltX.i((-dy / 12f).coerceIn(-15f, 15f))
        }
        if (dragging) {
            val threshold = size.width / 4f
            val swiped = swipeX.h()
            if (swiped < -threshold) onNext?.invoke() else if (swiped > threshold) onPrevious?.invoke()
        }
        swipeX.i(0f)
        tiltX.i(0f)
        tiltY.i(0f)
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
