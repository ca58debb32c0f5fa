/* Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures.DragGestureDetectorKt's
   detectHorizontalDragGestures (kind 0) and detectVerticalDragGestures (kind 1), which R8 merged into t.f0_2: after
   a down, a move past the touch slop along the axis starts a drag (onDragStart gets the position), each move hands
   its delta on that axis to onDrag, and the drag ends with onDragEnd when the pointer goes up or onDragCancel when
   it is gone. The app passes it to t.a3_2.e (awaitEachGesture). */
package t

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import f2.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

class f0_2(
    private val onDragStart: Function1<Any?, Any?>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = TouchSlopDp * density
        var dragging = false
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null) { if (dragging) onDragCancel.invoke(); break }
            if (!change.pressed) { if (dragging) onDragEnd.invoke(); break }
            if (!dragging) {
                val moved = along(change.position) - along(down.position)
                if (abs(moved) <= slop) continue
                change.consume()
                dragging = true
                onDragStart.invoke(change.position)
                // The first delta is the part of the move past the slop, as in Compose.
                onDrag.invoke(change, moved - sign(moved) * slop)
                continue
            }
            change.consume()
            onDrag.invoke(change, along(change.position) - along(r1.b_2(change.previousPosition)))
        }
    }

    private fun along(position: Offset): Float = if (kind == 0) position.x else position.y

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)

    private companion object {
        /** The touch slop of Android's ViewConfiguration (8 dp), as in the other gesture stand-ins. */
        const val TouchSlopDp = 8f
    }
}
