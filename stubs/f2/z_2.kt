/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name f2.z_2 (the real
   name is a typealias), with the event types a gesture handler reads: PointerInputChange (f2.u_2: b uptime,
   c position packed, a() consume), PointerEvent (also input.Listener), PointerEventPass, AwaitPointerEventScope. Events come only from
   an input source; none is wired here, so handlers wait. */
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface z_2 : h3.c_2 {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : h3.c_2 {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<u_2>) : input.Listener

class u_2(
    val id: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    val uptimeMillis: Long get() = b
    val position: Offset get() = r1.b_2(c)

    fun consume() {
        isConsumed = true
    }

    fun a() = consume()

    override fun toString(): String = "PointerInputChange(id=$id, uptimeMillis=$b, position=$position, pressed=$pressed)"
}
