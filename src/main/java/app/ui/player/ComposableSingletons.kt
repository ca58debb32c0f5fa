/*
 * The player screens' shared composables and slot contents (members used by the screens from M to
 * Z; each member stands on its own). Slot contents are composable lambdas (f1.f_2) kept once;
 * the composables lay out what their callers hand them and call the callbacks they are given; the
 * voice members start Android speech recognition with a VoiceRecognitionListener writing the
 * states back.
 */
package app.ui.player

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.common.DynamicPaletteMode
import app.common.PlayerState
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.ArtistSlice
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.PartySlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.sync.AuthUserSnapshot
import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.model.SongDto

object ComposableSingletons {
    // ---- slot contents ----
    @JvmField val buttonContent = rowText(-985451011, "Later")
    @JvmField val textButtonContent = rowText(-985451012, "Got it")
    @JvmField val openAssistantButtonContent = rowText(-985451013, "Open Voice Assistant")
    @JvmField val lambda3 = rowText(-985451014, "Songs")
    @JvmField val lambda4 = rowText(-985451015, "Artists")
    @JvmField val lambda5 = rowText(-985451016, "Albums")
    @JvmField val lambda6 = rowText(-985451017, "Lyrics")
    @JvmField val lambda7 = rowText(-985451018, "Reset")
    @JvmField val lambda8 = icon(-985451019, z7.q_2.v(), "Clear")
    @JvmField val nonEmptyActionContent = icon(-985451020, z7.q_2.v(), "Clear")
    @JvmField val nonBlankActionContent = icon(-985451021, z7.q_2.v(), "Clear")
    @JvmField val nonBlankSecondaryActionContent = icon(-985451022, z7.q_2.v(), "Clear")
    @JvmField val iconButtonContent = icon(-985451023, z7.q_2.y(), "Back")
    @JvmField val fieldLabel = text(-985451024, "Search")
    @JvmField val fieldPlaceholder = text(-985451025, "Songs, artists or lyrics")
    @JvmField val fieldLeadingIcon = text(-985451026, "⌕")
    @JvmField val nameFieldLabel = text(-985451027, "Your name")
    @JvmField val nameFieldPlaceholder = text(-985451028, "How others see you in the room")

    /** The loading line of the world search results (a lazy item). */
    @JvmField
    val worldLoadingItem = f1.f_2(-985451029, false, { _: Any?, c: Any?, _: Any? ->
        u0.n3_2.a(x.s1_2.j(l1.o_2.a, 24f), s1.v_2.c, 2.5f, 0L, 0, 0f, c as Composer, 0, 0)
        u0.y5_2.b("Searching the world…", null, s1.v_2.c(0.7f, s1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    })

    /** The packed colour held by a State of Color (SearchScreenKt.stateColor). */
    @JvmStatic
    fun colorValue(colorState: x0.n2): Long = SearchScreenKt.stateColor(colorState)

    // ---- voice ----
    /**
     * Starts listening: a SpeechRecognizer (kept in recognizerState, the previous one destroyed) whose
     * VoiceRecognitionListener writes listening, status, sound level and partial text back and hands the
     * final text to onResult. Where the device has no recognition service the system's speech activity is
     * launched through launcher instead.
     */
    @JvmStatic
    fun startVoiceRecognition(context: Context, launcher: e.i_2, status: x0.t0_2, recognizerState: x0.t0_2, listening: x0.t0_2,
        level: x0.z0_2, onResult: yb.l_2, partial: x0.t0_2) {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            status.value = "Speak now"
            launcher.Q(intent)
            return
        }
        (recognizerState.value as SpeechRecognizer?)?.destroy()
        val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
        recognizer.setRecognitionListener(VoiceRecognitionListener(listening, status, level, onResult, partial))
        recognizerState.value = recognizer
        partial.value = ""
        listening.value = true
        status.value = "Listening…"
        recognizer.startListening(intent)
    }

    /** The voice DJ's start (startVoiceRecognition). */
    @JvmStatic
    fun startVoiceDj(context: Context, launcher: e.i_2, status: x0.t0_2, recognizerState: x0.t0_2, listening: x0.t0_2, level: x0.z0_2,
        onResult: yb.l_2, partial: x0.t0_2) = startVoiceRecognition(context, launcher, status, recognizerState, listening, level, onResult, partial)

    /** The voice search's start (startVoiceRecognition). */
    @JvmStatic
    fun startRecognition(context: Context, launcher: e.i_2, status: x0.t0_2, recognizerState: x0.t0_2, listening: x0.t0_2, level: x0.z0_2,
        onResult: yb.l_2, partial: x0.t0_2) = startVoiceRecognition(context, launcher, status, recognizerState, listening, level, onResult, partial)

    // ---- composables ----
    /** The account section of the settings sheet: who is signed in, the account page, closing and signing out. */
    @JvmStatic
    fun AccountSection(user: AuthUserSnapshot?, viewModel: PlayerViewModel, accent: Long, onShow: yb.a_2, onHide: yb.a_2, onSignOut: yb.a_2,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1911125861)
        Column {
            Text("Account", color = s1.v_2(accent), fontSize = 16.sp)
            Text(user?.let { it.displayName.ifBlank { it.email } } ?: "Not signed in", color = s1.v_2(s1.v_2.c), fontSize = 14.sp)
            Row {
                settingAction(if (user != null) "Account" else "Sign in", accent, onShow, c)
                if (user != null) settingAction("Sign out", accent, onSignOut, c)
                settingAction("Close", accent, onHide, c)
            }
        }
        c.endRestartGroup()?.updateScope(ScreenSection(user, viewModel, accent, onShow, onHide, onSignOut, 0) as Function2<Composer, Int, Unit>)
    }

    /** The Listen Together section of the settings sheet: the room, the name field and joining by code. */
    @JvmStatic
    fun PartySection(party: PartySlice, name: String, onNameChange: yb.l_2, accent: Long, onJoin: yb.l_2, onShow: yb.a_2, composer: Composer,
        changed: Int) {
        val c = composer.startRestartGroup(1250315064)
        Column {
            Text("Listen Together", color = s1.v_2(accent), fontSize = 16.sp)
            val room = party.roomId
            Text(if (room != null) "In room $room${if (party.isHost) " (host)" else ""}" else "Not in a room", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
            u0.a3_2.a(name, onNameChange, x.s1_2.d(l1.o_2.a), true, null, nameFieldLabel, nameFieldPlaceholder, null, null, null, null, null,
                true, 1, 1, null, null, c, 0, 0, 0)
            Row {
                settingAction("Join", accent, { onJoin.invoke(name) }, c)
                settingAction("Open", accent, onShow, c)
            }
        }
        c.endRestartGroup()?.updateScope(ScreenSection(party, name, onNameChange, accent, onJoin, onShow, 0) as Function2<Composer, Int, Unit>)
    }

    /** The equalizer presets page: the reverb in use and each preset (a tap applies it). */
    @JvmStatic
    fun AudioSettingsItem(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: yb.Function0,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1369270386)
        settingsPage("Presets", accent, onBack, c) {
            Text("Reverb: ${audio.reverbPreset}", color = s1.v_2(onAccent), fontSize = 13.sp)
            for (preset in com.renlanor.app.audio.EqualizerPresets.PRESETS) {
                val spec = preset as com.renlanor.app.audio.EqPresetSpec
                val current = spec.id == audio.equalizerPresetId
                settingAction(if (current) "• ${spec.title}" else spec.title, if (current) accent else onAccent,
                    { viewModel.setEqualizerPreset(spec.id) }, c)
            }
        }
        c.endRestartGroup()?.updateScope(TaskLambda(audio, viewModel, accent, onAccent, onBack, changed, 1) as Function2<Composer, Int, Unit>)
    }

    /** The settings hub for one tab (HUB, AI_HUB, EXTENSIONS, WRAPPED, PREFERENCES, ABOUT). */
    @JvmStatic
    fun HomeScreen(
        catalog: CatalogSlice, onDigest: yb.a_2, feedState: x0.t0_2, accent: Long, moodState: x0.t0_2, user: AuthUserSnapshot?,
        selectedTab: x0.t0_2, viewModel: PlayerViewModel, playback: PlaybackSlice, moodResult: x0.t0_2, scope: kotlinx.coroutines.CoroutineScope,
        onEnable: yb.a_2, moodState2: x0.t0_2, onMood: yb.a_2, animationScope: o.m_2, tab: HomeTab, composer: Composer
    ) {
        composer.startReplaceGroup(-1576617434)
        Column {
            Text(routeTitleOf(tab), color = s1.v_2(accent), fontSize = 22.sp)
            when (tab) {
                HomeTab.HUB -> {
                    Text(user?.let { "Hi, ${it.displayName.ifBlank { it.email }}" } ?: "Welcome", color = s1.v_2(s1.v_2.c), fontSize = 16.sp)
                    val song = playback.currentSong
                    if (song != null) Text("Now playing: ${song.title} · ${song.artist}", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
                    Text("${catalog.songs.size} songs, ${catalog.likedIds.size} liked", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
                }
                HomeTab.AI_HUB -> {
                    Text("Mood: ${catalog.homeCategory.name}", color = s1.v_2(s1.v_2.c), fontSize = 14.sp)
                    moodResult.value?.let { Text(it.toString(), color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp) }
                    settingAction("Pick a mood", accent, onMood, c = composer)
                    settingAction("Daily digest", accent, onDigest, c = composer)
                }
                HomeTab.EXTENSIONS -> settingAction("Turn on extensions", accent, onEnable, c = composer)
                HomeTab.WRAPPED -> {
                    val top = catalog.recentSongs.groupingBy { it.artist }.eachCount().entries.sortedByDescending { it.value }.take(3)
                    for (artist in top) Text("${artist.key} · ${artist.value} plays", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
                }
                HomeTab.PREFERENCES -> {
                    Text("Palette: ${catalog.paletteMode.name}, visualizer: ${catalog.visualizerTheme.name}", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
                    Text("Streaming quality: ${catalog.streamingQuality.name}", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
                }
                HomeTab.ABOUT -> Text("Version ${com.renlanor.app.BuildConfig.VERSION_NAME}", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
            }
            Row {
                for (other in HomeTab.entries) {
                    if (other != tab) settingAction(routeTitleOf(other), accent, { selectedTab.value = other }, composer)
                }
            }
        }
        composer.endReplaceGroup()
    }

    /** The Listen Together card of the wrapped screen: the room and a way into it. */
    @JvmStatic
    fun PartyCardContent(viewModel: PlayerViewModel, party: PartySlice, color: Long, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-260046651)
        Column {
            Text("Listen Together", color = s1.v_2(color), fontSize = 16.sp)
            Text(party.roomId?.let { "Room $it · ${if (party.isConnected) "connected" else "connecting"}" } ?: "Listen with friends in real time",
                color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            settingAction(if (party.roomId != null) "Open room" else "Start a room", color,
                { viewModel.navigateTo(app.common.NavSection.LISTEN_TOGETHER) }, c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> PartyCardContent(viewModel, party, color, next, changed or 1) }
    }

    /** The what's-new dialog: its WhatsNewContent surface, confirm and cancel. */
    @JvmStatic
    fun WhatsNewDialog(accent: Long, onConfirm: yb.a_2, onCancel: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1703163004)
        WhatsNewContent(accent, onConfirm, onCancel, 2, 0.toByte()).invoke(c, 0)
        c.endRestartGroup()?.updateScope(WhatsNewContent(accent, onConfirm, onCancel, changed) as Function2<Composer, Int, Unit>)
    }

    /** The notes of an update, one line each, in the first colour on the second. */
    @JvmStatic
    fun listContent(notes: List<*>, textColor: Long, backgroundColor: Long, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-2003853497)
        Column {
            for (note in notes) Text("• $note", color = s1.v_2(textColor), fontSize = 13.sp)
        }
        c.endRestartGroup()?.updateScope(UpdateDialogLambda(notes, textColor, backgroundColor, changed, 0) as Function2<Composer, Int, Unit>)
    }

    /** The update banner: version, download progress, and details, dismiss and update actions. */
    @JvmStatic
    fun updateBanner(metadata: AppUpdateMetadataDto, progress: Float?, delayMillis: Long, intervalMillis: Long, expanded: Boolean, visible: Boolean,
        onDismiss: yb.a_2, onAction: yb.a_2, onDetails: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1968011853)
        if (visible) {
            Column {
                Text("Update available: ${metadata.latestVersionName}", color = s1.v_2(s1.v_2.c), fontSize = 15.sp)
                if (progress != null) {
                    u0.n3_2.c({ progress }, x.s1_2.d(l1.o_2.a), s1.v_2.c, 0L, 0, 0f, null, c, 0)
                    Text("${(progress * 100).toInt()}%", color = s1.v_2(s1.v_2.c), fontSize = 12.sp)
                }
                if (expanded) UpdateDialogLambda(s1.v_2.c, metadata, s1.v_2.c(0.1f, s1.v_2.c)).invoke(c, 0)
                Row {
                    settingAction("Details", s1.v_2.c, onDetails, c)
                    settingAction("Later", s1.v_2.c, onDismiss, c)
                    settingAction(if (progress != null) "Install" else "Update", s1.v_2.c, onAction, c)
                }
            }
        }
        c.endRestartGroup()?.updateScope(UpdateBannerContent(metadata, progress, delayMillis, intervalMillis, expanded, visible, onDismiss, onAction,
            onDetails, changed) as Function2<Composer, Int, Unit>)
    }

    private fun rowText(key: Int, label: String) = f1.f_2(key, false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private fun text(key: Int, label: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private fun icon(key: Int, image: Any, description: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.i1_2.b(image, description, null, s1.v_2.c, c as Composer, 48, 4)
    })

    private fun routeTitleOf(tab: HomeTab): String =
        tab.name.split('_').joinToString(" ") { part -> if (part == "AI") "AI" else part.lowercase().replaceFirstChar { it.uppercase() } }
}
