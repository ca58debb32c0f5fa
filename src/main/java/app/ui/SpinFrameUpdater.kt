/*
 * Advances a shared rotation angle from frame timestamps in nanoseconds. The first call only
 * records the time, because a lastTime of zero means there is no earlier frame. Mode 0 works in
 * degrees and wraps at 360, and any other mode works in radians and wraps at 2π.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref

class SpinFrameUpdater(
    val lastTime: Ref.LongRef,
    val angle: MutableFloatState,
    val mode: Int,
) : (Long) -> Unit {

    override fun invoke(frameTimeNanos: Long) {
        when (mode) {
            0 -> {
                // 26 degrees per second
                if (lastTime.element != 0L) {
                    // Elapsed nanoseconds are turned into seconds before the rate is applied. For
                    // example, a 16,000,000 ns frame adds 0.416 degrees.
                    angle.floatValue = (angle.floatValue + ((frameTimeNanos - lastTime.element).toFloat() / 1.0E9f) * 26.0f) % 360.0f
                }
                lastTime.element = frameTimeNanos
            }
            else -> {
                // 5.2 radians per second
                if (lastTime.element != 0L) {
                    angle.floatValue = (angle.floatValue + ((frameTimeNanos - lastTime.element).toFloat() / 1.0E9f) * 5.2f) % 6.2831855f
                }
                lastTime.element = frameTimeNanos
            }
        }
    }
}
