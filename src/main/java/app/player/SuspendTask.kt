/*
 * Runs one of several unrelated coroutine bodies, chosen by the integer kind fixed at
 * construction. Kinds 0 and 5 emit a press on an interaction source, kind 6 emits a press and
 * release after a job ends, kind 1 saves and applies an equalizer preset, kind 2 fetches and
 * arranges songs into the library state, kind 3 shows a text context menu, kind 4 classifies a
 * text selection, and the fallback animates a scroll. Each
 * constructor packs its arguments into the untyped state, first and second fields, and run casts
 * them back by kind, so a constructor's argument order and its branch's casts must agree.
 */
package app.player

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mix.seededShuffle
import songs.SongListUtils
import t.o2_2
import t.q2_2
import app.util.ToStringHelpersKt as PreferenceUtils
import app.state.PlayerViewModel

private const val KEY_EQ_PRESET = "eq_preset_v1"

/** Runs one of several coroutine bodies, selected by [kind]. */
class SuspendTask private constructor(
    private val kind: Int,
    private val value: Long,
    private val position: Offset,
    private val state: Any?,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Kind 1: delayMs is stored in value, and a value of zero or less makes run skip the wait.
     */
    constructor(delayMs: Long, viewModel: PlayerViewModel, preset: String, bands: List<*>) :
        this(1, delayMs, Offset.Zero, viewModel, preset, bands)

    /**
     * Kind 4: the TextClassifier is not stored here, because run takes it from its receiver.
     */
    constructor(value: Long, text: CharSequence, classifier: q0.o_2) :
        this(4, value, Offset.Zero, null, classifier, text)

    /**
     * Kind 2: query is the world category fetchSongs loads, and songId seeds seededShuffle.
     */
    constructor(songId: Long, query: String, viewModel: PlayerViewModel) :
        this(2, songId, Offset.Zero, null, query, viewModel)

    /**
     * With this constructor position is Offset.Zero, so a Press built from it in kind 0, 5 or 6
     * sits at the origin.
     */
    constructor(first: Any?, value: Long, second: Any?, kind: Int) :
        this(kind, value, Offset.Zero, null, first, second)

    constructor(first: Any?, position: Offset, second: Any?, kind: Int) :
        this(kind, 0L, position, null, first, second)

    constructor(node: l0.g_2, value: Long, request: m0.f_2, target: l0.f_2) :
        this(3, value, Offset.Zero, node, request, target)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val interactionSource = second as MutableInteractionSource?
                val pressedInteraction = first as MutableState<PressInteraction.Press?>
                // Cancel a press that was never released or cancelled
                val oldPress = pressedInteraction.value
                if (oldPress != null) {
                    val cancel = PressInteraction.Cancel(oldPress)
                    interactionSource?.emit(cancel)
                    pressedInteraction.value = null
                }
                val press = PressInteraction.Press(position)
                interactionSource?.emit(press)
                // The press is kept so that SelectionLaunchLambda can later end this same press
                // with Release or Cancel.
                pressedInteraction.value = press
            }

            1 -> {
                val viewModel = state as PlayerViewModel
                val store = viewModel.equalizerStore
                if (value > 0L) {
                    delay(value)
                }
                PreferenceUtils.putBoolean(store.prefs, "eq_enabled_v1", true)
                val preset = first as String
                val editor = store.prefs.edit()
                editor.putString(KEY_EQ_PRESET, preset)
                editor.apply()
                store.applyBands(second as List<*>)
                // The refresh switches to Main after the prefs and bands are written, whatever
                // dispatcher run started on.
                withContext(Dispatchers.Main) {
                    viewModel.refreshEqualizerState()
                }
            }

            2 -> {
                val query = first as String
                val viewModel = second as PlayerViewModel
                // Any failure of the fetch yields an empty list instead of propagating.
                val fetched = runCatching {
                    val repository = viewModel.repository
                    withContext(Dispatchers.IO) {
                        repository.fetchSongs("", query)
                    }
                }.getOrDefault(emptyList())
                val songs = SongListUtils.prepare(14, "", fetched)
                val arranged = seededShuffle(value, "world:" + query, songs)
                // An empty arranged list keeps the previous homeWorldMix, so a failed fetch for
                // "jazz" leaves the old list in place, while isHomeWorldLoading is cleared in every
                // case.
                viewModel.libraryState.update { current ->
                    current.copy(
                        homeWorldMix = if (arranged.isNotEmpty()) arranged else current.homeWorldMix,
                        isHomeWorldLoading = false,
                    )
                }
            }

            3 -> {
                (state as l0.g_2).A?.invoke()
                (first as m0.f_2).a(second as l0.f_2)
            }

            4 -> {
                val classifier = receiver as TextClassifier
                q0.o_2.a(first as q0.o_2, second as CharSequence, value, classifier)
            }

            5 -> {
                val node = first as r.g_2
                // The press waits r.z_2.a only when node.Y0() is true, and node.L records the
                // press after it is emitted.
                if (node.Y0()) {
                    delay(r.z_2.a)
                }
                val press = PressInteraction.Press(position)
                (second as MutableInteractionSource).emit(press)
                node.L = press
            }

            6 -> {
                // join returns once the job completes, whether normally or by cancellation. The
                // press is emitted before its release so that the Release refers to a press
                // already sent.
                val interactionSource = second as MutableInteractionSource
                (first as Job).join()
                // The press ended before the job finished, so report press and release together
                val press = PressInteraction.Press(position)
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }

            else -> {
                val scrollingLogic = first as q2_2
                val scrollScope = receiver as o2_2
                val target = scrollingLogic.g(value)
                val consumed = second as kotlin.jvm.internal.t_2
                p.d_2.e(target, null, f0.z_2(consumed, scrollingLogic, scrollScope, 2))
            }
        }
    }
}
