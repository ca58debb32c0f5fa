/*
 * The settings screen and its pieces. SettingsScreen keeps the settings navigation's state (the
 * open SettingsRoute, the search text and the selection) and the hub's (its HomeTab), composes the
 * hub (SettingsPane) while no page is open, and EchoSettingsNavHost, which routes each page to
 * UpdateDialogContent. CatalogSettings and AudioSettings are the two sections
 * of the settings sheet (ScreenSection replays them). CatalogSection, AudioSettingsSection,
 * showNotificationsSection and showPlayerSection are the appearance, equalizer, alerts and player
 * pages under the names their replaying lambdas use (TaskLambda, SearchPageAction,
 * PlaybackContentLambda); SpatialSurroundSpec holds them. showGainSlider is one tone slider,
 * applyEqualizerGains spreads bass, mid and treble over the equalizer's bands, and
 * searchSettingsDialogOverlay is the pick-from-a-list dialog.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.LyricsInsightsSlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.sync.AuthUserSnapshot
import com.renlanor.app.model.AppUpdateMetadataDto

object SettingsScreens {
    @JvmStatic
    fun SettingsScreen(
        viewModel: PlayerViewModel, catalog: CatalogSlice, playback: PlaybackSlice, audio: AudioSettingsSlice, modals: AppModalsSlice,
        user: AuthUserSnapshot?, colors: DynamicThemeColors, update: AppUpdateMetadataDto?, onBack: Function0<*>, onRequestNotificationPermission: Function0<*>,
        onShowAuthSheet: Function0<*>, onCheckForUpdates: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(-1236904771)
        val route = remembered(c) { mutableStateOf(SettingsRoute.MAIN) }
        val query = remembered(c) { mutableStateOf<String?>("") }
        val selection = remembered(c) { mutableStateOf<Any?>(null) }
        val tab = remembered(c) { mutableStateOf(HomeTab.HUB) } as x0.t0_2
        val hubStates = List(4) { remembered(c) { mutableStateOf<Any?>(null) } as x0.t0_2 }
        val scope = androidx.compose.runtime.rememberCoroutineScope(c)
        Column {
            // The hub (SettingsPane over the selected HomeTab) heads the settings while no page is open.
            c.startReplaceGroup(-1466386494)
            if (route.value == SettingsRoute.MAIN) o.j_2.a(tab.value, null, null, null, "settingsHub", null, f1.l_2.c(-1466386493,
                SettingsPane(catalog, StateAccessor(tab, 0), hubStates[0], colors.accent, hubStates[1], user, tab, viewModel, playback,
                    hubStates[2], scope, app.actions3.PartyAction(viewModel, 8), hubStates[3], StateAccessor(tab, 1)), c), c, 1597440, 46)
            c.endReplaceGroup()
            EchoSettingsNavHost(update, user, modals, audio, catalog, playback, viewModel, colors, route as x0.t0_2, query as x0.t0_2,
                selection as x0.t0_2, asAction(onBack), asAction(onRequestNotificationPermission), asAction(onShowAuthSheet), asAction(onCheckForUpdates))
                .b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            SettingsScreen(viewModel, catalog, playback, audio, modals, user, colors, update, onBack, onRequestNotificationPermission, onShowAuthSheet, onCheckForUpdates,
                next, changed or 1)
        }
    }

    /** The library and notification section of the settings sheet; "More" opens the full settings, "Close" folds it. */
    @JvmStatic
    fun CatalogSettings(catalog: CatalogSlice, playback: PlaybackSlice, viewModel: PlayerViewModel, accent: Long, onShow: Function0<*>,
        onHide: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1703921488)
        Column {
            Text("Library", color = s1.v_2(accent), fontSize = 16.sp)
            settingRow("Auto-show lyrics", "Open lyrics when a song starts", SettingToggleAction(catalog, accent, viewModel, 0), c)
            settingRow("App updates", "Tell me when a new version is out", SettingToggleAction(catalog, accent, viewModel, 1), c)
            settingRow("Trending moods", "Suggest moods that are trending", SettingToggleAction(catalog, accent, viewModel, 2), c)
            Text("Streaming quality: ${catalog.streamingQuality.name}, crossfade ${catalog.crossfadeSeconds} s, speed ${playback.playbackSpeed}x",
                color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 12.sp)
            Row {
                settingAction("More", accent, onShow, c)
                settingAction("Close", accent, onHide, c)
            }
        }
        c.endRestartGroup()?.updateScope(ScreenSection(catalog, playback, viewModel, accent, asAction(onShow), asAction(onHide), 0)
            as Function2<Composer, Int, Unit>)
    }

    /** The audio section of the settings sheet; "Equalizer" opens the equalizer, "Close" folds it. */
    @JvmStatic
    fun AudioSettings(playback: PlaybackSlice, audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onShow: Function0<*>,
        onHide: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1146129397)
        Column {
            Text("Audio", color = s1.v_2(accent), fontSize = 16.sp)
            settingRow("8D audio", "Move the sound around your head", ToggleContent(playback, accent, viewModel, 0), c)
            settingRow("Equalizer", "Shape the sound band by band", SettingToggleAction2(11, accent, audio, viewModel), c)
            settingRow("Normalize volume", "Even out loudness between songs", SettingToggleAction2(1, accent, audio, viewModel), c)
            settingRow("Skip silence", "Skip silent parts of songs", SettingToggleAction2(2, accent, audio, viewModel), c)
            Row {
                settingAction("Equalizer", accent, onShow, c)
                settingAction("Close", accent, onHide, c)
            }
        }
        c.endRestartGroup()?.updateScope(ScreenSection(playback, audio, viewModel, accent, asAction(onShow), asAction(onHide), 1)
            as Function2<Composer, Int, Unit>)
    }

    /** The appearance page (SpatialSurroundSpec.showAppearanceSection). */
    @JvmStatic
    fun CatalogSection(catalog: CatalogSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: Function0<*>, composer: Composer,
        changed: Int) = SpatialSurroundSpec.showAppearanceSection(catalog, viewModel, accent, onAccent, onBack, composer, changed)

    /** The equalizer page (SpatialSurroundSpec.showEqualizerSection). */
    @JvmStatic
    fun AudioSettingsSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: Function0<*>,
        composer: Composer, changed: Int) = SpatialSurroundSpec.showEqualizerSection(audio, viewModel, accent, onAccent, onBack, composer, changed)

    /** The AI alerts page (SpatialSurroundSpec.showNotificationsSection). */
    @JvmStatic
    fun showNotificationsSection(catalog: CatalogSlice, playback: PlaybackSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long,
        onDismiss: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) =
        SpatialSurroundSpec.showNotificationsSection(catalog, playback, viewModel, accent, onAccent, onDismiss, onBack, composer, changed)

    /** The player page (SpatialSurroundSpec.showExtensionsSection). */
    @JvmStatic
    fun showPlayerSection(catalog: CatalogSlice, audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onEqualizer: Function0<*>,
        onAudioLab: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) =
        SpatialSurroundSpec.showExtensionsSection(catalog, audio, viewModel, accent, onEqualizer, onAudioLab, onBack, composer, changed)

    /**
     * One equalizer gain slider, -12 to +12 dB: the label and the gain above it in the accent colour
     * (dimmed while inactive); moving it hands the new gain to onGainChange.
     */
    @JvmStatic
    fun showGainSlider(label: String, gainDb: Float, accent: Long, enabled: Boolean, onGainChange: Function1<*, *>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1986455913)
        val tint = if (enabled) s1.v_2(accent) else s1.v_2(accent).copy(alpha = 0.4f)
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(label, Modifier.weight(1f), color = Color.White.copy(alpha = if (enabled) 0.85f else 0.4f), fontSize = 13.sp)
                Text(String.format(java.util.Locale.US, "%+.1f dB", gainDb), color = tint, fontSize = 12.sp)
            }
            u0.x4_2.a(gainDb, onGainChange, Modifier.fillMaxWidth(), enabled, -12f..12f, 0, u0.l4_2.d(tint.a, tint.a, c), null, c, 0, 352)
        }
        c.endRestartGroup()?.updateScope(EqualizerBandRow(label, gainDb, accent, enabled, onGainChange as yb.l_2, changed)
            as Function2<Composer, Int, Unit>)
    }

    /**
     * Spreads bass, mid and treble (in dB) over the equalizer's bands (low third, middle, high third), which hold
     * hundredths of a dB, and applies them.
     */
    @JvmStatic
    fun applyEqualizerGains(viewModel: PlayerViewModel, bass: Float, mid: Float, treble: Float) {
        val count = viewModel.settingsState.value.equalizerBandGains.size.coerceAtLeast(3)
        val third = count / 3
        val bands = List(count) { band -> 100f * if (band < third) bass else if (band >= count - third) treble else mid }
        viewModel.equalizerStore.applyBands(bands)
        viewModel.refreshEqualizerState()
    }

    /**
     * A dialog over the screen while enabled: the label, each item as a line (a tap hands it to onChange; the
     * chosen ones are marked, with their counts from values), the extra content, and confirm, cancel and
     * submit (which hands the label on); dismissing calls onDismiss. The lyrics source is shown when known.
     */
    @JvmStatic
    fun searchSettingsDialogOverlay(
        items: List<*>, label: String, enabled: Boolean, lyrics: LyricsInsightsSlice, selected: Set<*>, values: Map<*, *>,
        colors: DynamicThemeColors, onChange: Function1<*, *>, onConfirm: Function0<*>, content: Function2<*, *, *>, onCancel: Function0<*>,
        onSubmit: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(887245090)
        if (enabled) {
            Column {
                Text(label, color = s1.v_2(colors.accent), fontSize = 18.sp)
                if (lyrics.lyricsProvider != null) Text("Lyrics from ${lyrics.lyricsProvider}", color = s1.v_2(colors.onAccent), fontSize = 12.sp)
                for (item in items) {
                    val mark = if (item in selected) "✓ " else ""
                    val count = values[item]?.let { " ($it)" } ?: ""
                    @Suppress("UNCHECKED_CAST")
                    settingAction("$mark$item$count", colors.accent, { (onChange as Function1<Any?, Any?>).invoke(item) }, c)
                }
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
                Row {
                    settingAction("Cancel", colors.accent, onCancel, c)
                    @Suppress("UNCHECKED_CAST")
                    settingAction("Search", colors.accent, { (onSubmit as Function1<Any?, Any?>).invoke(label) }, c)
                    settingAction("Done", colors.accent, onConfirm, c)
                    settingAction("Close", colors.accent, onDismiss, c)
                }
            }
        }
        c.endRestartGroup()?.updateScope(SearchSettingsContent(items, label, enabled, lyrics, selected, values, colors,
            onChange as Function1<Any?, Any?>, onConfirm as Function0<Any?>, content as Function2<Any?, Any?, Any?>, onCancel as Function0<Any?>,
            onSubmit as Function1<Any?, Any?>, onDismiss as Function0<Any?>, changed, 0)
            as Function2<Composer, Int, Unit>)
    }

    private fun asAction(f: Function0<*>): yb.a_2 = f as? yb.a_2 ?: object : yb.a_2 {
        override fun invoke(): Any? = f.invoke()
    }

    private fun <T> remembered(c: Composer, create: () -> T): T {
        var value = c.rememberedValue()
        if (value === x0.l_2.a) {
            value = create()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
