/*
 * The settings pages the settings navigation (UpdateDialogContent) routes to, one per
 * SettingsRoute: MAIN (showPlayerSection), PLAYER (showExtensionsSection), EQUALIZER, AUDIO_LAB
 * (showSpatialSection), EXTENSIONS (showMusicFlowSection), MUSIC_FLOW (showSoundSection),
 * APPEARANCE and AI_ALERTS (showNotificationsSection). Each page is a titled column with a back
 * button; its rows are the existing switch contents (SettingToggleAction2 for the audio settings
 * flags, SettingToggleAction for the catalog flags, ToggleContent for 8D) bound to the view model; the equalizer page
 * adds the preset chips (AudioListContent) and the reverb chips (ContentLambda), the audio lab the signal path
 * (SignalPathContent), the player page the crossfade slider (WrappedContentLambda 0).
 * The last callback of each page is its way back.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import com.renlanor.app.notifications.RhythmNotifications

object SpatialSurroundSpec {
    /** MAIN: the settings search field, the pages matching it, and the Listen Together and advanced entries. */
    @JvmStatic
    fun showPlayerSection(
        query: String?, onQueryChange: Function1<*, *>, selection: Any?, onSelectionChange: Function1<*, *>, updateAvailable: Boolean,
        accent: Long, onOpenRoute: Function1<*, *>, onListenTogether: Function0<*>, onAdvanced: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(-1024786051)
        val text = query.orEmpty()
        Column {
            Text("Settings", color = s1.v_2(s1.v_2.c), fontSize = 24.sp)
            u0.a3_2.a(text, onQueryChange, x.s1_2.d(l1.o_2.a), true, null, null, null, null, null, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0)
            if (updateAvailable) Text("An update is available", color = s1.v_2(accent), fontSize = 12.sp)
            for (route in SettingsRoute.entries) {
                if (route == SettingsRoute.MAIN) continue
                val title = routeTitle(route)
                if (text.isNotBlank() && !title.contains(text.trim(), ignoreCase = true)) continue
                @Suppress("UNCHECKED_CAST")
                settingAction(title, accent, { (onOpenRoute as Function1<Any?, Any?>).invoke(route) }, c)
            }
            settingAction("Listen Together", accent, onListenTogether, c)
            settingAction("Back", accent, onAdvanced, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            showPlayerSection(query, onQueryChange, selection, onSelectionChange, updateAvailable, accent, onOpenRoute, onListenTogether,
                onAdvanced, next, changed or 1)
        }
    }

    /** PLAYER: the playback switches, auto-show lyrics, and the ways to the equalizer and the audio lab. */
    @JvmStatic
    fun showExtensionsSection(
        catalog: CatalogSlice, audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onEqualizer: Function0<*>,
        onAudioLab: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(-1590356226)
        settingsPage("Player", accent, onBack, c) {
            settingRow("Pause on mute", "Pause playback when the volume is muted", SettingToggleAction2(0, accent, audio, viewModel), c)
            settingRow("Normalize volume", "Even out loudness between songs", SettingToggleAction2(1, accent, audio, viewModel), c)
            settingRow("Skip silence", "Skip silent parts of songs", SettingToggleAction2(2, accent, audio, viewModel), c)
            settingRow("Auto load more", "Load more songs at the end of a list", SettingToggleAction2(3, accent, audio, viewModel), c)
            settingRow("Keep screen on", "Keep the screen on during playback", SettingToggleAction2(4, accent, audio, viewModel), c)
            settingRow("Auto-show lyrics", "Open lyrics when a song starts", SettingToggleAction(catalog, accent, viewModel, 0), c)
            WrappedContentLambda(catalog, viewModel, accent, 0).b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            settingAction("Equalizer", accent, onEqualizer, c)
            settingAction("Audio Lab", accent, onAudioLab, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            showExtensionsSection(catalog, audio, viewModel, accent, onEqualizer, onAudioLab, onBack, next, changed or 1)
        }
    }

    /** EQUALIZER: the equalizer and stereo widener switches, the per-band equalizer and the tone balance. */
    @JvmStatic
    fun showEqualizerSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: Function0<*>,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1470284105)
        settingsPage("Equalizer", accent, onBack, c) {
            settingRow("Equalizer", "Shape the sound band by band", SettingToggleAction2(11, accent, audio, viewModel), c)
            settingRow("Stereo widener", "Widen the stereo image", SettingToggleAction2(10, accent, audio, viewModel), c)
            Text("Preset: ${audio.equalizerPresetId}", color = s1.v_2(onAccent), fontSize = 13.sp)
            AudioListContent(ArrayList(com.renlanor.app.audio.EqualizerPresets.PRESETS), audio, viewModel, accent, onAccent)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            val gains = audio.equalizerBandGains
            SettingsPanels(gains, audio, accent, viewModel, 0).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            // The bands hold hundredths of a dB; the tone sliders show dB.
            val bass = ((gains.getOrNull(0) as? Number)?.toFloat() ?: 0f) / 100f
            val mid = ((gains.getOrNull(gains.size / 2) as? Number)?.toFloat() ?: 0f) / 100f
            val treble = ((gains.lastOrNull() as? Number)?.toFloat() ?: 0f) / 100f
            ToneBalanceSection(bass, accent, audio, viewModel, mid, treble).b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            ContentLambda(com.renlanor.app.audio.ReverbPreset.fromName(audio.reverbPreset), accent, viewModel)
                .b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showEqualizerSection(audio, viewModel, accent, onAccent, onBack, next, changed or 1) }
    }

    /** AUDIO_LAB: 8D audio, the playback panel and the way to the equalizer. */
    @JvmStatic
    fun showSpatialSection(playback: PlaybackSlice, audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long,
        onEqualizer: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-379812374)
        settingsPage("Audio Lab", accent, onBack, c) {
            settingRow("8D audio", "Move the sound around your head", ToggleContent(playback, accent, viewModel, 0), c)
            settingRow("Stereo widener", "Widen the stereo image", SettingToggleAction2(10, accent, audio, viewModel), c)
            Text("Speed: ${playback.playbackSpeed}x", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            // The audio's way through the player, each stage active as the settings have it.
            val reverb = com.renlanor.app.audio.ReverbPreset.fromName(audio.reverbPreset)
            SignalPathContent(0, accent, listOf(
                Triple("Stream decode", "${playback.playbackSpeed}x speed", true),
                Triple("Skip silence", if (audio.skipSilenceEnabled) "On" else "Off", audio.skipSilenceEnabled),
                Triple("8D audio", if (playback.is8DEnabled) "Spatial pan" else "Off", playback.is8DEnabled),
                Triple("Stereo widener", if (audio.stereoWidenerEnabled) "1.35x width" else "Off", audio.stereoWidenerEnabled),
                Triple("Equalizer", audio.equalizerPresetId, audio.equalizerEnabled),
                Triple("Reverb", reverb.label, reverb != com.renlanor.app.audio.ReverbPreset.OFF),
                Triple("Loudness", if (audio.audioNormalizationEnabled) "Normalized" else "Off", audio.audioNormalizationEnabled),
            )).b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            settingAction("Equalizer", accent, onEqualizer, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            showSpatialSection(playback, audio, viewModel, accent, onEqualizer, onBack, next, changed or 1)
        }
    }

    /** EXTENSIONS: what the app links to: Listen Together and the music flow of the current song. */
    @JvmStatic
    fun showMusicFlowSection(catalog: CatalogSlice, playback: PlaybackSlice, viewModel: PlayerViewModel, accent: Long,
        onListenTogether: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1283658583)
        settingsPage("Extensions", accent, onBack, c) {
            settingAction("Listen Together", accent, onListenTogether, c)
            val current = playback.currentSong
            Text(if (current != null) "Now playing: ${current.title}" else "Nothing playing", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)),
                fontSize = 13.sp)
            Text("Music Flow mix: ${catalog.flowMixTracks.size} songs", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            settingAction("Open Music Flow", accent, { viewModel.navigateTo(app.common.NavSection.MUSIC_FLOW) }, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            showMusicFlowSection(catalog, playback, viewModel, accent, onListenTogether, onBack, next, changed or 1)
        }
    }

    /** MUSIC_FLOW: the music flow switches. */
    @JvmStatic
    fun showSoundSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1922309604)
        settingsPage("Music Flow", accent, onBack, c) {
            settingRow("Autoplay", "Start the flow when it opens", SettingToggleAction2(5, accent, audio, viewModel), c)
            settingRow("Auto next", "Move to the next song by itself", SettingToggleAction2(6, accent, audio, viewModel), c)
            settingRow("Hide recent", "Leave out songs played lately", SettingToggleAction2(7, accent, audio, viewModel), c)
            settingRow("Animated background", "Animate the flow's backdrop", SettingToggleAction2(8, accent, audio, viewModel), c)
            settingRow("Show lyrics", "Show lyrics in the flow", SettingToggleAction2(9, accent, audio, viewModel), c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showSoundSection(audio, viewModel, accent, onBack, next, changed or 1) }
    }

    /** APPEARANCE: the palette mode, the visualizer theme's chips and the smart mood mixes' chips (MoodSectionLambda 0 and 1). */
    @JvmStatic
    fun showAppearanceSection(catalog: CatalogSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: Function0<*>,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-2013367412)
        settingsPage("Appearance", accent, onBack, c) {
            Text("Palette", color = s1.v_2(s1.v_2.c), fontSize = 15.sp)
            for (mode in app.common.DynamicPaletteMode.entries) {
                val selected = mode == catalog.paletteMode
                settingAction(if (selected) "• ${mode.name}" else mode.name, if (selected) accent else onAccent,
                    { viewModel.setPaletteMode(mode) }, c)
            }
            MoodSectionLambda(catalog, viewModel, accent, onAccent, 0).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            MoodSectionLambda(catalog, viewModel, accent, onAccent, 1).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showAppearanceSection(catalog, viewModel, accent, onAccent, onBack, next, changed or 1) }
    }

    /** AI_ALERTS: the notification switches, the permission state and the test notifications. */
    @JvmStatic
    fun showNotificationsSection(catalog: CatalogSlice, playback: PlaybackSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long,
        onDismiss: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1106633285)
        settingsPage("AI Alerts", accent, onBack, c) {
            settingRow("App updates", "Tell me when a new version is out", SettingToggleAction(catalog, accent, viewModel, 1), c)
            settingRow("Trending moods", "Suggest moods that are trending", SettingToggleAction(catalog, accent, viewModel, 2), c)
            if (playback.currentSong != null) Text("Now playing: ${playback.currentSong.title}", color = s1.v_2(onAccent), fontSize = 13.sp)
            // The permission, battery and schedule state and the test alerts; its one button without the permission asks for it.
            DiagnosticsContent(viewModel.app, catalog, viewModel, RhythmNotifications.isBatteryUnrestricted(viewModel.app), accent, onAccent,
                onDismiss).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
            settingAction("Close", accent, onBack, c)
        }
        c.endRestartGroup()?.updateScope(SearchPageAction(catalog, playback, viewModel, accent, onAccent, onDismiss, onBack, changed) as Function2<Composer, Int, Unit>)
    }
}
