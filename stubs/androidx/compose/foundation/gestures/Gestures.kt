/* Stand-in for androidx.compose.foundation.gestures (ForEachGestureKt, TapGestureDetectorKt, DragGestureDetectorKt,
   Orientation; also t.a3_2, t.z2_2, t.q1_2): the gesture detectors read pointer events from the
   PointerInputScope as Compose's do (down, slop, moves, up); events come only from an input source, so without
   one they wait. */
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import f2.AwaitPointerEventScope
import f2.PointerEventPass
import f2.u_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

typealias Orientation = t.q1_2

/** The touch slop of Android's ViewConfiguration (8 dp). */
private const val TouchSlopDp = 8f

private val u_2.changedToDown: Boolean get() = pressed && !previousPressed
private val u_2.positionChange: Offset get() = Offset(position.x - Offset.x(previousPosition), position.y - Offset.y(previousPosition))

/** Waits for the first pointer to go down and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): u_2 {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToDown && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/** Runs block for each gesture: after block returns, waits until every pointer is up, then starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** PressGestureScope: lets onPress wait for the press to end. */
interface PressGestureScope : androidx.compose.ui.unit.Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: h3.c_2) : PressGestureScope, h3.c_2 by density {
    private var released = kotlinx.coroutines.CompletableDeferred<Boolean>()
    fun release(up: Boolean) { released.complete(up) }
    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }
    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** The default onPress of detectTapGestures: does nothing. */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

/** detectTapGestures: a down, then an up within slop is a tap (or a second tap a double tap); onPress sees each press. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressGestureScopeImpl(this)
        launch { press.onPress(down.position) }
        val slop = TouchSlopDp * density
        var up: u_2? = null
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) { up = change; break }
            val moved = Offset(change.position.x - down.position.x, change.position.y - down.position.y)
            if (moved.getDistance() > slop) break
        }
        press.release(up != null)
        if (up != null) {
            up.consume()
            if (onDoubleTap != null) {
                val second = awaitFirstDown()
                onDoubleTap(second.position)
            } else {
                onTap?.invoke(up.position)
            }
        }
    }
}

/** detectDragGestures: after a down, a move past the touch slop starts a drag; each move reports its delta. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: u_2, dragAmount: Offset) -> Unit
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    val slop = TouchSlopDp * density
    var dragging = false
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null) { if (dragging) onDragCancel(); break }
        if (!change.pressed) { if (dragging) onDragEnd(); break }
        if (!dragging) {
            val moved = Offset(change.position.x - down.position.x, change.position.y - down.position.y)
            if (moved.getDistance() > slop) {
                dragging = true
                onDragStart(down.position)
            } else continue
        }
        change.consume()
        onDrag(change, change.positionChange)
    }
}
