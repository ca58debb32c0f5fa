/*
 * Routes one incoming value to a single action chosen by switchId, so one function object can
 * stand in for many different setting callbacks. Each branch casts receiver and value to the types
 * that branch expects, and a mismatched pair throws ClassCastException. Only the two resolve
 * branches return that call's result, and every other branch returns Unit. Branch 25 ends a
 * job with a failure; branches 26 and 27 take a context-menu node and a filter. The fallback
 * branch takes a Boolean for a node: true calls d1, while false launches a job for each stored
 * entry and the pending entry, then clears both and calls e1.
 */
package app.ui.player

import com.renlanor.app.data.MusicRepository
import app.sync.StreamingQuality
import app.common.DynamicPaletteMode
import com.renlanor.app.model.VisualizerTheme
import app.state.PlayerViewModel

/**
 * switchId is fixed at construction, so an instance always takes the same branch, and receiver
 * must be of the type that branch casts to.
 */
class SettingsSetterAdapter(
    private val receiver: Any,
    private val switchId: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (switchId) {
            0 -> (receiver as PlayerViewModel).setContentLanguageFlag(value as Boolean)
            1 -> (receiver as PlayerViewModel).setFlowLyrics(value as Boolean)
            2 -> (receiver as PlayerViewModel).setPauseOnMute(value as Boolean)
            3 -> (receiver as PlayerViewModel).setAudioNormalization(value as Boolean)
            4 -> (receiver as PlayerViewModel).setSkipSilence(value as Boolean)
            5 -> (receiver as PlayerViewModel).setAutoLoadMore(value as Boolean)
            6 -> (receiver as PlayerViewModel).setKeepScreenOn(value as Boolean)
            7 -> (receiver as PlayerViewModel).setHideExplicit(value as Boolean)
            8 -> (receiver as PlayerViewModel).setPauseListenHistory(value as Boolean)
            9 -> (receiver as PlayerViewModel).setPauseSearchHistory(value as Boolean)
            10 -> (receiver as PlayerViewModel).setScreenCaptureBlocked(value as Boolean)
            // The value is used as a String key with a null second argument, and the resolved
            // result is returned instead of Unit.
            11 -> return (receiver as MusicRepository).resolve(value as String, null)
            // Any Number is accepted, so an Int 1 becomes 1.0f.
            12 -> (receiver as PlayerViewModel).setPlaybackSpeed((value as Number).toFloat())
            13 -> (receiver as PlayerViewModel).setPaletteMode(value as DynamicPaletteMode)
            14 -> (receiver as PlayerViewModel).setVisualizerTheme(value as VisualizerTheme)
            15 -> return (receiver as MusicRepository).resolve(value as String, null)
            16 -> (receiver as PlayerViewModel).showToast(value as String)
            17 -> (receiver as PlayerViewModel).showToast(value as String)
            18 -> (receiver as PlayerViewModel).setVisualizerTheme(value as VisualizerTheme)
            19 -> (receiver as PlayerViewModel).setPaletteMode(value as DynamicPaletteMode)
            20 -> (receiver as PlayerViewModel).setAppUpdateNotificationsEnabled(value as Boolean)
            21 -> (receiver as PlayerViewModel).setTrendingMoodNotificationsEnabled(value as Boolean)
            22 -> (receiver as PlayerViewModel).setPaletteMode(value as DynamicPaletteMode)
            23 -> (receiver as PlayerViewModel).setVisualizerTheme(value as VisualizerTheme)
            24 -> (receiver as PlayerViewModel).setStreamingQuality(value as StreamingQuality)
            25 -> (receiver as jc.l1_2).k(value as Throwable)
            26 -> {
                val position = (value as r1.b_2).a
                val node = receiver as l0.g_2
                // The lookup result is cast to a nullable type, so a null handler skips the launch
                // entirely.
                val handler = k2.k_2.h(node, m0.g_2.a) as m0.f_2?
                if (handler != null) {
                    val callback = l0.f_2(node, position)
                    jc.f0_2.x(node.H0(), null, null, f0.s1_2(node, position, handler, callback, null), 3)
                }
            }
            27 -> (receiver as h0.a_2).b.add(value as (Any?) -> Any?)
            else -> {
                val enabled = value as Boolean
                val node = receiver as r.g_2
                val pressMap = node.N
                if (enabled) {
                    node.d1()
                } else {
                    // When A is null no jobs are launched, but the map is still cleared, P is
                    // reset and e1 still runs.
                    if (node.A != null) {
                        // Visits every occupied slot of the map and launches a job for each stored entry
                        val values = pressMap.c
                        val metadata = pressMap.a
                        // When the array holds fewer than two longs, lastIndex is negative and the
                        // scan is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // A group whose mask test gives exactly the constant is skipped
                                // without looking at its bytes.
                                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                    // For i below lastIndex, i - lastIndex is negative, its
                                    // inverse is non-negative and ushr 31 gives 0, so count is 8;
                                    // at i == lastIndex the inverse is -1, ushr 31 gives 1 and
                                    // count is 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A low byte below 128 marks a slot that holds an entry,
                                        // and the shift by 8 after each pass moves to the next
                                        // slot's byte.
                                        if ((slot and 0xffL) < 128L) {
                                            // The slot index is group times 8 plus j, so group 2,
                                            // slot 3 reads values[19].
                                            val interaction = values[(i shl 3) + j] as v.k_2
                                            jc.f0_2.x(node.H0(), null, null, r.e_2(node, interaction, null, 0), 3)
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan ends
                                    // after it.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                        // The pending entry is launched with 1 as the last argument, while stored
                        // entries use 0.
                        val pending = node.P
                        if (pending != null) {
                            jc.f0_2.x(node.H0(), null, null, r.e_2(node, pending, null, 1), 3)
                        }
                    }
                    // Clearing happens only after the launches, because clearing first would leave
                    // the scan with no entries to visit.
                    pressMap.a()
                    node.P = null
                    node.e1()
                }
            }
        }
        // Every branch except 11 and 15 reaches this point.
        return Unit
    }
}
