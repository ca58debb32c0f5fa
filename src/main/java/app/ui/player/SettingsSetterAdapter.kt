/*
 * Routes one incoming value to a single action chosen by switchId, so one function object can
 * stand in for many different setting callbacks. Each branch casts receiver and value to the types
 * that branch expects, and a mismatched pair throws ClassCastException. Only the two resolve
 * branches return that call's result, and every other branch returns Unit. Branch 25 ends a
 * job with a failure; branches 26, 27 and the fallback (a library's node callbacks R8 merged here,
 * which nothing here builds) are not written and throw.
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
            else -> throw UnsupportedOperationException("app.ui.player.SettingsSetterAdapter kind " + switchId)
        }
        // Every branch except 11 and 15 reaches this point.
        return Unit
    }
}
