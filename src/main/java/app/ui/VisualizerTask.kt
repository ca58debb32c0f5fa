/*
 * Holds three Compose callbacks: a per-frame step that moves visualizer band levels toward targets
 * read from the playback audio processor, a handler that stores a picked Uri and launches
 * follow-up work, and a placement step that places each measured child in turn. The frame step
 * keeps no state of its own; the timestamp, both arrays and the finished flag are passed in so
 * they survive from one frame to the next.
 */
package app.ui

import android.content.Context
import android.net.Uri
import com.renlanor.app.audio.PlaybackService
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VisualizerTask(
    private val lastFrameNanos: Ref.LongRef,
    private val bandsTarget: FloatArray,
    private val bandsSmoothed: FloatArray,
    private val finished: Ref.BooleanRef,
    private val isPlaying: State<Boolean>,
    private val frameCounter: MutableIntState,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val lastTime = lastFrameNanos.element
        // A zero timestamp means the first frame, so it assumes a 60 fps frame; later gaps are
        // clamped, e.g. a 100 ms stall counts as 50 ms.
        val deltaMs = if (lastTime == 0L) 16.667f else ((frameTime - lastTime) / 1_000_000f).coerceIn(4f, 50f)
        lastFrameNanos.element = frameTime
        val frameFactor = (deltaMs / 16.667f).coerceIn(0.35f, 2.5f)
        // At frameFactor 1 a rising band closes 76% of its gap and a falling one 25%; at factor 2
        // (33 ms) these become about 94% and 44%, so speed tracks elapsed time rather than frame
        // rate.
        val smoothing = 1f - 0.24000001f.pow(frameFactor)
        val release = 1f - 0.75.pow(frameFactor.toDouble()).toFloat()
        val playing = isPlaying.value
        if (playing) {
            // If the processor returns false, targets fall to 92% of the smoothed levels, never
            // below 0.02.
            if (!PlaybackService.getAudioProcessor().readTargetBandsAt(System.nanoTime(), bandsTarget)) {
                bandsTarget.indices.forEach { index -> bandsTarget[index] = maxOf(0.02f, bandsSmoothed[index] * 0.92f) }
            }
        } else {
            // While paused, targets shrink 12% per frame toward the 0.02 floor.
            PlaybackService.getAudioProcessor().decayIdle()
            bandsTarget.indices.forEach { index -> bandsTarget[index] = maxOf(0.02f, bandsTarget[index] * 0.88f) }
        }
        var maxBand = 0f

        bandsSmoothed.indices.forEach { index ->
            val current = bandsSmoothed[index]
            val target = bandsTarget[index]

            // Rising bands use the fast coefficient and falling bands the slow one, so peaks jump
            // up and fall back gently.
            val coefficient =
                if (target > current) smoothing
                else release

            // Example: current 0.5, target 0.9, coefficient 0.76 gives 0.804; results stay within
            // 0.02 to 0.98.
            bandsSmoothed[index] =
                (current + (target - current) * coefficient)
                    .coerceIn(0.02f, 0.98f)

            if (bandsSmoothed[index] > maxBand) {
                maxBand = bandsSmoothed[index]
            }
        }
        frameCounter.intValue += 1
        // Stop the frame loop once playback is off and every band has decayed to the floor.
        if (!playing && maxBand <= 0.021f) {
            finished.element = true
        }
    }
}

class UriPickedHandler(
    private val scope: CoroutineScope,
    private val store: MutableState<Uri?>,
    private val context: Context,
    private val state: MutableState<Any?>,
    private val phase: MutableState<Any?>,
    private val status: x0.y0_2,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null Uri is ignored: nothing is stored and nothing is launched.
        if (uri != null) {
            store.value = uri
            scope.launch(block = androidx.room.d_2(context, uri, state, phase, status, null, 4) as suspend CoroutineScope.() -> Unit)
        }
    }
}

class BoxPlacementTask(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val measurePolicy: x.p_2,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        var index = 0
        // index walks measurables in step with placeables, so both must have the same length and
        // every placeable must be non-null.
        for (placeable in placeables) {
            x.n_2.b(
                scope,
                placeable!!,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                measurePolicy.a,
            )
            index++
        }
    }
}
