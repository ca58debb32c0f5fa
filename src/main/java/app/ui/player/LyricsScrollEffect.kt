/*
 * Tracks one pointer gesture and turns a downward drag into an offset stored in lyricsScroll,
 * reading events in the Initial pass. A drag starts only when the scroll content, and for lyrics
 * also the list, sits at its top, or when an offset is already showing. Once armed, movement is
 * consumed and added to the offset. On release, the offset either animates back to 0 in a job kept
 * in jobHolder, or is reset to 0 and onSettled runs. Any earlier job in jobHolder is cancelled
 * before the offset changes.
 */
package app.ui.player

import androidx.compose.animation.core.animate
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.common.TrackKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.state.PlaybackSlice
import kotlin.math.abs

internal class LyricsScrollEffect(
    private val owner: ScrollState,
    private val playback: PlaybackSlice,
    private val lyricsSong: LazyListState,
    private val lyricsScroll: MutableFloatState,
    private val threshold: Float,
    private val onSettled: () -> Any?,
    private val coroutineScope: CoroutineScope,
    private val jobHolder: MutableState<Job?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.run()

    suspend fun AwaitPointerEventScope.run() {
        // requireUnconsumed is false, so a down event already consumed elsewhere still starts
        // tracking.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

        // The drag may only begin while the content is scrolled to its top
        val allowScroll = if (owner.value == 0) {
            if (playback.playerViewMode == TrackKind.LYRICS) {
                lyricsSong.firstVisibleItemIndex == 0 && lyricsSong.firstVisibleItemScrollOffset == 0
            } else {
                true
            }
        } else {
            false
        }

        // When an offset above 0 is already showing, the gesture is tracked even if the content is
        // not at its top.
        if (!allowScroll && lyricsScroll.floatValue <= 0f) {
            return
        }

        val startX = down.position.x
        val startY = down.position.y
        var lastY = startY
        val velocityTracker = VelocityTracker()
        velocityTracker.addPosition(down.uptimeMillis, down.position)
        // armed stays 0 until the drag passes the start test, then becomes 1.
        var armed = 0
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // If the tracked pointer is missing from an event, the gesture ends with no
            // spring-back and no settle.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) {
                if (armed != 0) {
                    val velocityY = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
                    val offset = lyricsScroll.floatValue
                    if (offset <= 0f) {
                        break
                    }
                    // Short, slow drags spring back; long or fast ones settle
                    if (!(offset >= threshold) && (!(velocityY > 480f) || !(offset > 24f))) {
                        jobHolder.value?.cancel()
                        jobHolder.value = coroutineScope.launch {
                            animate(offset, 0f) { animated, _ -> lyricsScroll.floatValue = animated }
                        }
                        return
                    }
                    jobHolder.value?.cancel()
                    // The offset snaps to 0 without animation before onSettled is called.
                    lyricsScroll.floatValue = 0f
                    onSettled()
                    return
                }
                // A release before arming leaves lyricsScroll untouched.
                break
            }

            val deltaX = change.position.x - startX
            val totalDeltaY = change.position.y - startY
            val stepY = change.position.y - lastY
            lastY = change.position.y
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            if (armed == 0) {
                // The drag arms only after it moves more than 18 px down and more than 1.15 times
                // its sideways movement. For example, deltaY 30 and deltaX 20 passes because 30 is
                // above 23, and it starts the offset at 12.
                if (totalDeltaY > 18f && totalDeltaY > abs(deltaX) * 1.15f) {
                    jobHolder.value?.cancel()
                    val adjusted = totalDeltaY - 18f
                    lyricsScroll.floatValue = if (adjusted < 0f) 0f else adjusted
                    change.consume()
                    armed = 1
                } else if (abs(deltaX) > 24f || totalDeltaY < -20f) {
                    break
                }
            } else {
                change.consume()
                // Each step is added to the offset and clamped at 0, so moving back above the
                // start stops at 0 without ending the gesture.
                val adjusted = lyricsScroll.floatValue + stepY
                lyricsScroll.floatValue = if (adjusted < 0f) 0f else adjusted
            }
        }
    }
}
