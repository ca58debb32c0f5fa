/*
 * The player screens' shared composables and slot contents (each member stands on its own). Slot
 * contents are composable lambdas (f1.f_2) kept once, some over the app's case-indexed content
 * groups; the composables lay out what their callers hand them, call the callbacks they are given,
 * run in a restart group and hand their restart lambda to the group's scope; the voice members
 * start Android speech recognition with a VoiceRecognitionListener writing the states back.
 */
package app.ui.player

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.common.DynamicPaletteMode
import app.common.PlayerState
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.ArtistSlice
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.LyricsInsightsSlice
import app.state.PartySlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.state.TrackActionContinuation
import app.sync.AuthUserSnapshot
import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.model.ArtistAlbumDto
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.launch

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
    /** The Join Room tab's code field (WrappedContentLambda 3): its label and placeholder. */
    @JvmField val fieldLabel = f1.f_2(-985451024, false, SettingsLabelContent(20))
    @JvmField val fieldPlaceholder = f1.f_2(-985451025, false, SettingsLabelContent(21))
    @JvmField val fieldLeadingIcon = text(-985451026, "⌕")
    @JvmField val nameFieldLabel = text(-985451027, "Your name")
    @JvmField val nameFieldPlaceholder = text(-985451028, "How others see you in the room")
    /** QueueAction's button label: the button closes the song editor (PartyAction 29 clears editingSong). */
    @JvmField val actionLabelLambda = rowText(-985451105, "Close")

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
            AudioListContent(ArrayList(com.renlanor.app.audio.EqualizerPresets.PRESETS), audio, viewModel, accent, onAccent)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
        c.endRestartGroup()?.updateScope(TaskLambda(audio, viewModel, accent, onAccent, onBack, changed, 1) as Function2<Composer, Int, Unit>)
    }

    /**
     * The settings hub for one tab (SettingsPane's content): HUB leads to each other tab (StateSetter over selectedTab; About
     * through onAbout), each other tab leads back to HUB (onHub); EXTENSIONS leads to Listen Together. The feed and mood
     * states and the scope are the hub's own, which no tab reads.
     */
    @JvmStatic
    fun HomeScreen(
        catalog: CatalogSlice, onAbout: yb.a_2, feedState: x0.t0_2, accent: Long, moodState: x0.t0_2, user: AuthUserSnapshot?,
        selectedTab: x0.t0_2, viewModel: PlayerViewModel, playback: PlaybackSlice, moodResult: x0.t0_2, scope: kotlinx.coroutines.CoroutineScope,
        onListenTogether: yb.a_2, moodState2: x0.t0_2, onHub: yb.a_2, animationScope: o.m_2, tab: HomeTab, composer: Composer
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
                    settingAction(routeTitleOf(HomeTab.AI_HUB), accent, StateSetter(selectedTab, 24), composer)
                    settingAction(routeTitleOf(HomeTab.EXTENSIONS), accent, StateSetter(selectedTab, 27), composer)
                    settingAction(routeTitleOf(HomeTab.WRAPPED), accent, StateSetter(selectedTab, 28), composer)
                    settingAction(routeTitleOf(HomeTab.PREFERENCES), accent, StateSetter(selectedTab, 29), composer)
                    settingAction(routeTitleOf(HomeTab.ABOUT), accent, onAbout, composer)
                }
                HomeTab.AI_HUB -> Text("Mood: ${catalog.homeCategory.name}", color = s1.v_2(s1.v_2.c), fontSize = 14.sp)
                HomeTab.EXTENSIONS -> settingAction("Listen Together", accent, onListenTogether, c = composer)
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
            if (tab != HomeTab.HUB) settingAction(routeTitleOf(HomeTab.HUB), accent, onHub, composer)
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

    /**
     * The update dialog over the app: what's new in the update (AppUpdateContent kind 0), the download's progress, Later (not
     * for a required update, whose minRequiredVersionCode is above the installed version), the download page in the browser
     * (OpenUriAction) and the button that downloads and installs it (its label DownloadButton kind 0).
     */
    @JvmStatic
    fun appUpdateContent(update: AppUpdateMetadataDto, modals: AppModalsSlice, viewModel: PlayerViewModel, primary: Long, secondary: Long,
        onDismiss: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1092620442)
        val progress = modals.appUpdateDownloadProgress
        val context = androidx.compose.ui.platform.LocalContext.current
        Column {
            AppUpdateContent(update, primary).b(this, c, 0)
            if (progress != null) u0.n3_2.c(ClampedFloatProvider(progress, 0), x.s1_2.d(l1.o_2.a), primary, s1.v_2.c(0.14f, secondary), 0, 0f, null, c, 0)
            Row {
                if (update.minRequiredVersionCode <= com.renlanor.app.BuildConfig.VERSION_CODE) {
                    u0.p3_2.k(onDismiss, null, true, null, null, null, f1.l_2.c(1092620443, app.ui.ColoredTextContent(6, primary), c), c, 0, 0)
                }
                settingAction("Open in browser", primary, OpenUriAction(0, context, update.downloadPageUrl), c)
                u0.p3_2.b({ viewModel.installAppUpdate() }, null, progress == null, null, null, null, null, null,
                    f1.l_2.c(1092620444, DownloadButton(progress, modals.downloadedApkPath != null, 0), c), c, 0, 0)
            }
        }
        c.endRestartGroup()?.updateScope(AppUpdateContentLambda(update, modals, viewModel, primary, secondary, onDismiss, changed)
            as Function2<Composer, Int, Unit>)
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

    /**
     * A titled row of choices: the title, then one choice per option (its text), the selected one marked; a tap on a
     * choice runs onSelect with that option. Its restart lambda is DeferredAction kind 1.
     */
    @JvmStatic
    fun optionRow(title: String, options: java.util.ArrayList<*>, selected: Any?, color: Long, onSelect: yb.l_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1083617212)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = Color.White, fontSize = 14.sp)
            Row {
                for (option in options) {
                    Text(if (option == selected) "✓ $option" else option.toString(),
                        Modifier.clickable { onSelect.invoke(option) }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = s1.v_2(color), fontSize = 13.sp)
                }
            }
        }
        c.endRestartGroup()?.updateScope(DeferredAction(title, options, selected, color, onSelect, changed) as Function2<Composer, Int, Unit>)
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

    /** A loading screen: the spinner and a line saying so. */
    @JvmStatic
    fun ScreenContent(changed: Int, composer: Composer) {
        val c = composer.startRestartGroup(1133524451)
        Column {
            u0.n3_2.a(x.s1_2.j(l1.o_2.a, 32f), s1.v_2.c, 3f, 0L, 0, 0f, c, 0, 0)
            Text("Loading…", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
        }
        c.endRestartGroup()?.updateScope { next, _ -> ScreenContent(changed or 1, next) }
    }

    /** One line of a song list: number, title and artist, the progress or the duration, and its actions. */
    @JvmStatic
    fun songRow(index: Int, song: SongDto, showArt: Boolean, showDuration: Boolean, showMenu: Boolean, compact: Boolean, progress: Float?,
        durationMs: Long, subtitle: String?, onClick: yb.a_2, onLongClick: yb.a_2, onMore: yb.a_2, onQueue: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1037829612)
        Row {
            Text("${index + 1}", color = s1.v_2(s1.v_2.c(0.5f, s1.v_2.c)), fontSize = 12.sp)
            Column {
                settingAction(song.title, s1.v_2.c, onClick, c)
                if (!compact) Text(subtitle ?: song.artist, color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 12.sp)
            }
            if (progress != null) {
                u0.n3_2.c({ progress }, null, s1.v_2.c, 0L, 0, 0f, null, c, 0)
            } else if (showDuration) {
                val seconds = durationMs / 1000
                Text(String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60), color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 12.sp)
            }
            settingAction("Queue", s1.v_2.c, onQueue, c)
            if (showMenu) settingAction("More", s1.v_2.c, onMore, c)
            settingAction("Hold", s1.v_2.c, onLongClick, c)
        }
        c.endRestartGroup()?.updateScope(SongRowContent2(index, song, showArt, showDuration, showMenu, compact, progress, durationMs, subtitle, onClick,
            onLongClick, onMore, onQueue, changed) as Function2<Composer, Int, Unit>)
    }

    /** The room's track controls: the song playing in the party, voting, removing it and closing. */
    @JvmStatic
    fun partyTrackControls(party: PartySlice, enabled: Boolean, highlighted: Boolean, accent: Long, onTrackClick: yb.l_2, onTrackLongClick: yb.l_2,
        onVote: yb.l_2, onRemove: yb.l_2, onDismiss: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1510829020)
        Column {
            Text(party.statusMessage ?: if (party.isHost) "You are the host" else "Listening along", color = s1.v_2(if (highlighted) accent else s1.v_2.c),
                fontSize = 14.sp)
            if (enabled) {
                val room = party.roomId.orEmpty()
                Row {
                    settingAction("Play", accent, { onTrackClick.invoke(room) }, c)
                    settingAction("Vote", accent, { onVote.invoke(room) }, c)
                    if (party.isHost) settingAction("Remove", accent, { onRemove.invoke(room) }, c)
                    settingAction("Details", accent, { onTrackLongClick.invoke(room) }, c)
                }
            }
            settingAction("Close", accent, onDismiss, c)
        }
        c.endRestartGroup()?.updateScope(TrackPlaybackAction(party, enabled, highlighted, accent, onTrackClick, onTrackLongClick, onVote, onRemove,
            onDismiss, changed) as Function2<Composer, Int, Unit>)
    }

    /**
     * The player's sheets over the screen: the expanded player (ExpandedPlayer), the queue, sleep timer and playback sheets,
     * the song's DNA (or, with a song, the row that opens it and asks for the song's insights), the voice assistant and
     * the sign-in sheet (ToastActionHandler kind 0), as the modals say.
     */
    @JvmStatic
    fun renderPlayerScreen(viewModel: PlayerViewModel, modals: AppModalsSlice, playback: PlaybackSlice, catalog: CatalogSlice, party: PartySlice,
        user: AuthUserSnapshot?, delayMs: Long, onDismissed: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-845318795)
        Column(ExpandedPlayer.backdrop(viewModel, playback, c)) {
            val song = playback.currentSong
            if (song != null) {
                Text(song.title, color = s1.v_2(s1.v_2.c), fontSize = 20.sp)
                Text(song.artist, color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 14.sp)
                if (playback.isPlayerExpanded) ExpandedPlayer.controls(viewModel, playback, catalog, delayMs, c)
            }
            ExpandedPlayer.sheets(viewModel, modals, playback, catalog, delayMs, this, c)
            if (party.roomId != null) Text("Listening together in ${party.roomId}", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 12.sp)
            if (modals.showAuthSheet) ToastActionHandler(viewModel, user, delayMs, 0).b(this, c, 0)
            // The voice assistant sheet (AppUpdateContent's voice kind), in a group of its own: its remembered values come and go with it.
            c.startReplaceGroup(-845318797)
            if (modals.showVoiceAssistantSheet) AppUpdateContent(s1.v_2.c, viewModel, 2).b(this, c, 0)
            c.endReplaceGroup()
            // The song DNA sheet over the insights state, or the menu row that opens it; delayMs is the accent colour the callers pass.
            val insightsState = viewModel.lyricsState.collectAsState(c) as x0.MutableState
            if (modals.showSongDnaSheet && song != null) SongDnaContent(playback, catalog, delayMs, viewModel, insightsState).b(this, c, 0)
            else if (song != null) u0.p3_2.k({ viewModel.openSongDnaSheet(); viewModel.viewModelScope.launch(block = TrackActionContinuation(1, viewModel, song)) }, x.s1_2.d(l1.o_2.a), true, null, null, null,
                f1.l_2.c(-845318796, app.ui.ActionMenuLambda(8, delayMs), c), c, 0, 0)
            if (catalog.isLoading) Text("Loading…", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 12.sp)
            settingAction("Close", s1.v_2.c, onDismissed, c)
        }
        c.endRestartGroup()?.updateScope(PlayerScreenRenderer(viewModel, modals, playback, catalog, party, user, delayMs, onDismissed, changed)
            as Function2<Composer, Int, Unit>)
    }

    /** The player's controls: position, play or pause, next, seeking and the way back. */
    @JvmStatic
    fun screenContent(padding: Float, expanded: Boolean, compact: Boolean, paletteMode: DynamicPaletteMode, visualizer: PlayerState, positionMs: Long,
        onSeek: yb.l_2, onBack: yb.a_2, onMore: yb.a_2, onPlayPause: yb.l_2, onNext: yb.l_2, onAction: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1412706027)
        Column {
            val seconds = positionMs / 1000
            Text(String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60), color = s1.v_2(s1.v_2.c), fontSize = 12.sp)
            Row {
                settingAction("Back", s1.v_2.c, onBack, c)
                settingAction("−10s", s1.v_2.c, { onSeek.invoke((positionMs - 10_000L).coerceAtLeast(0L)) }, c)
                settingAction("Play/Pause", s1.v_2.c, { onPlayPause.invoke(expanded) }, c)
                settingAction("Next", s1.v_2.c, { onNext.invoke(expanded) }, c)
                settingAction("+10s", s1.v_2.c, { onSeek.invoke(positionMs + 10_000L) }, c)
                if (!compact) settingAction("More", s1.v_2.c, onMore, c)
                settingAction(visualizer.name, s1.v_2.c, onAction, c)
            }
            if (expanded) Text("Palette: ${paletteMode.name}", color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 12.sp)
        }
        c.endRestartGroup()?.updateScope(ScreenContentLambda2(padding, expanded, compact, paletteMode, visualizer, positionMs, onSeek, onBack, onMore,
            onPlayPause, onNext, onAction, changed) as Function2<Composer, Int, Unit>)
    }

    /** The sign-in sheet under the name its restart lambda (ScreenSlotLambda) calls it by: LyricsScreenLayout.AuthSection. */
    @JvmStatic
    fun screenSlot(authManager: Any?, user: AuthUserSnapshot?, timeMs: Long, onSelect: yb.l_2, onSignOut: yb.a_2, composer: Composer, changed: Int) =
        LyricsScreenLayout.AuthSection(authManager as app.auth.AuthManager, user, timeMs, onSelect, onSignOut, composer, changed)

    /** The song sheet: the song, its room, lyrics, share, play, like, playlist and artist actions. */
    @JvmStatic
    fun SongScreen(party: PartySlice, song: SongDto, highlighted: Boolean, colors: DynamicThemeColors, enabled: Boolean, compact: Boolean,
        onLyrics: Function1<Any?, Any?>, onLyricsDone: Function0<Any?>, onShare: Function1<Any?, Any?>, onShareDone: Function0<Any?>, onPlay: Function1<Any?, Any?>, onPlayDone: Function0<Any?>, onMore: Function1<Any?, Any?>,
        onDismiss: Function1<Any?, Any?>, onRetry: Function1<Any?, Any?>, onLike: Function1<Any?, Any?>, onAddToPlaylist: Function1<Any?, Any?>, onOpenArtist: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1894219390)
        Column {
            Text(song.title, color = s1.v_2(if (highlighted) colors.accent else s1.v_2.c), fontSize = 20.sp)
            settingAction(song.artist, colors.accent, { onOpenArtist.invoke(song) }, c)
            if (party.roomId != null) Text("Playing in room ${party.roomId}", color = s1.v_2(colors.onAccent), fontSize = 12.sp)
            if (enabled) {
                Row {
                    settingAction("Play", colors.accent, { onPlay.invoke(song); onPlayDone.invoke() }, c)
                    settingAction("Like", colors.accent, { onLike.invoke(song) }, c)
                    settingAction("Add to playlist", colors.accent, { onAddToPlaylist.invoke(song) }, c)
                }
                Row {
                    settingAction("Lyrics", colors.accent, { onLyrics.invoke(song); onLyricsDone.invoke() }, c)
                    settingAction("Share", colors.accent, { onShare.invoke(song); onShareDone.invoke() }, c)
                    if (!compact) settingAction("More", colors.accent, { onMore.invoke(song) }, c)
                }
            } else {
                settingAction("Retry", colors.accent, { onRetry.invoke(song) }, c)
            }
            settingAction("Close", colors.accent, { onDismiss.invoke(song) }, c)
        }
        c.endRestartGroup()?.updateScope(SongScreenContent(party, song, highlighted, colors, enabled, compact, onLyrics, onLyricsDone, onShare, onShareDone,
            onPlay, onPlayDone, onMore, onDismiss, onRetry, onLike, onAddToPlaylist, onOpenArtist, changed) as Function2<Composer, Int, Unit>)
    }

    /** The artist screen: name, the songs (chosen and pinned marked, labelled), play all, shuffle, search and filter. */
    @JvmStatic
    fun ArtistScreen(state: ArtistSlice, selectedIds: Set<*>, pinnedIds: Set<*>, labels: Map<*, *>, items: List<*>, title: String, enabled: Boolean,
        colors: DynamicThemeColors, onBack: Function1<*, *>, onRetry: Function0<*>, onSearch: Function1<*, *>, content: Function2<*, *, *>,
        onSongClick: Function1<*, *>, onPlayAll: Function1<*, *>, onShuffle: Function1<*, *>, onAddClick: Function1<*, *>, onDismiss: Function1<*, *>,
        onFilter: Function1<*, *>, onHeaderClick: Function0<*>, onFooterClick: Function0<*>, onLongPress: Function1<*, *>, composer: Composer,
        changed: Int) {
        val c = composer.startRestartGroup(-1090711347)
        @Suppress("UNCHECKED_CAST") fun call(f: Function1<*, *>, v: Any?) = (f as Function1<Any?, Any?>).invoke(v)
        Column {
            Row {
                settingAction("Back", colors.accent, { call(onBack, state.previousTab) }, c)
                settingAction(title.ifBlank { state.artistName }, colors.accent, onHeaderClick, c)
            }
            if (state.isLoading) Text("Loading…", color = s1.v_2(colors.onAccent), fontSize = 13.sp)
            val songs = state.allSongs
            if (!state.isLoading && songs.isEmpty()) settingAction("Retry", colors.accent, onRetry, c)
            Row {
                settingAction("Play all", colors.accent, { call(onPlayAll, songs) }, c)
                settingAction("Shuffle", colors.accent, { call(onShuffle, songs) }, c)
                settingAction("Search", colors.accent, { call(onSearch, state.artistName) }, c)
                settingAction("Filter", colors.accent, { call(onFilter, state.selectedAlbumTitle) }, c)
            }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
            for (song in songs) {
                val mark = (if (song.id in pinnedIds) "★ " else "") + (if (song.id in selectedIds) "✓ " else "")
                val label = labels[song.id]?.let { " · $it" } ?: ""
                settingAction("$mark${song.title}$label", if (enabled) s1.v_2.c else s1.v_2.c(0.5f, s1.v_2.c), { call(onSongClick, song) }, c)
            }
            for (item in items) settingAction(item.toString(), colors.accent, { call(onAddClick, item) }, c)
            settingAction(if (state.isLoadingMore) "Loading more…" else "More songs", colors.accent, onFooterClick, c)
            settingAction("Close", colors.accent, { call(onDismiss, state.artistId) }, c)
            settingAction("Hold", colors.accent, { call(onLongPress, state.artistId) }, c)
        }
        c.endRestartGroup()?.updateScope(ScreenLambda(state, selectedIds, pinnedIds, labels, items, title, enabled, colors,
            onBack as Function1<Any?, Any?>, onRetry as Function0<Any?>, onSearch as Function1<Any?, Any?>, content as Function2<Any?, Any?, Any?>,
            onSongClick as Function1<Any?, Any?>, onPlayAll as Function1<Any?, Any?>, onShuffle as Function1<Any?, Any?>,
            onAddClick as Function1<Any?, Any?>, onDismiss as Function1<Any?, Any?>, onFilter as Function1<Any?, Any?>,
            onHeaderClick as Function0<Any?>, onFooterClick as Function0<Any?>, onLongPress as Function1<Any?, Any?>, changed)
            as Function2<Composer, Int, Unit>)
    }

    /**
     * The full-screen player's body (inside its visibility animation): the song, its position, the lyrics
     * with the active line marked, the tracks, and the player's controls; the two flags are whether the
     * song is playing and whether the lyrics are shown.
     */
    @JvmStatic
    fun SettingsScreenContent(
        playback: PlaybackSlice, onSeek: yb.l_2, catalog: CatalogSlice, playing: Boolean, onClose: yb.a_2, colors: DynamicThemeColors,
        showLyrics: Boolean, onPlayPause: yb.a_2, onLike: yb.l_2, onNext: yb.a_2, onPrevious: yb.a_2, onShuffle: yb.a_2, onRepeat: yb.l_2,
        lyrics: app.state.LyricsInsightsSlice, onLyricLine: yb.l_2, onOpenAlbum: yb.l_2, onOpenArtist: yb.l_2, tracks: List<*>,
        positionFlow: mc.i0_2<*>, durationFlow: mc.i0_2<*>, onQueueTrack: yb.l_2, onQueue: yb.a_2, onError: yb.l_2, onShare: yb.l_2,
        topBar: yb.p_2, onNowPlaying: yb.a_2, onSavePlaylist: yb.a_2, onCreatePlaylist: yb.a_2, onAcknowledge: yb.l_2, onRetry: yb.a_2,
        onLyrics: yb.a_2, onExpand: yb.a_2, onCollapse: yb.a_2, onDismiss: yb.a_2, itemContent: yb.p_2, scope: o.a0_2, composer: Composer
    ) {
        composer.startReplaceGroup(-1542391002)
        topBar.invoke(composer, 0)
        Column {
            val song = playback.currentSong
            if (song != null) {
                Text(song.title, color = s1.v_2(colors.accent), fontSize = 22.sp)
                settingAction(song.artist, s1.v_2.c, { onOpenArtist.invoke(song) }, composer)
                song.album?.let { album -> settingAction(album, s1.v_2.c(0.7f, s1.v_2.c), { onOpenAlbum.invoke(song) }, composer) }
                settingAction(if (song.id in catalog.likedIds) "Liked" else "Like", colors.accent, { onLike.invoke(song) }, composer)
            }
            val position = (positionFlow.value as? Number)?.toLong() ?: 0L
            val duration = (durationFlow.value as? Number)?.toLong() ?: 0L
            Text("${position / 1000}s / ${duration / 1000}s", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 12.sp)
            Row {
                settingAction("Previous", s1.v_2.c, onPrevious, composer)
                settingAction(if (playing) "Pause" else "Play", s1.v_2.c, onPlayPause, composer)
                settingAction("Next", s1.v_2.c, onNext, composer)
                settingAction(if (playback.shuffleEnabled) "Shuffle on" else "Shuffle", s1.v_2.c, onShuffle, composer)
                settingAction("Repeat", s1.v_2.c, { onRepeat.invoke((playback.repeatMode + 1) % 3) }, composer)
            }
            if (showLyrics) {
                lyrics.lyrics.forEachIndexed { index, line ->
                    settingAction(line.text, if (index == lyrics.activeLyricIndex) colors.accent else s1.v_2.c(0.6f, s1.v_2.c), { onLyricLine.invoke(index) }, composer)
                }
            }
            Row {
                settingAction("Queue", s1.v_2.c, onQueue, composer)
                settingAction("Lyrics", s1.v_2.c, onLyrics, composer)
                settingAction("Now playing", s1.v_2.c, onNowPlaying, composer)
                settingAction("Save as playlist", s1.v_2.c, onSavePlaylist, composer)
                settingAction("New playlist", s1.v_2.c, onCreatePlaylist, composer)
            }
            for (track in tracks) {
                if (track is SongDto) settingAction(track.title, s1.v_2.c(0.8f, s1.v_2.c), { onQueueTrack.invoke(track) }, composer)
            }
            itemContent.invoke(composer, 0)
            Row {
                settingAction("Expand", s1.v_2.c, onExpand, composer)
                settingAction("Collapse", s1.v_2.c, onCollapse, composer)
                settingAction("Close", s1.v_2.c, onClose, composer)
                settingAction("Dismiss", s1.v_2.c, onDismiss, composer)
            }
            if (catalog.catalogError != null) {
                Text(catalog.catalogError!!, color = s1.v_2(colors.onAccent), fontSize = 12.sp)
                settingAction("Retry", colors.accent, onRetry, composer)
                settingAction("OK", colors.accent, { onAcknowledge.invoke(catalog.catalogError) }, composer)
                settingAction("Report", colors.accent, { onError.invoke(catalog.catalogError) }, composer)
            }
            if (song != null) settingAction("Share", colors.accent, { onShare.invoke(song) }, composer)
            settingAction("Seek to start", s1.v_2.c, { onSeek.invoke(0L) }, composer)
        }
        composer.endReplaceGroup()
    }

    /** The search field's clear button content: a Close icon. */
    @JvmField val o_3 = icon(-985451101, z7.q_2.v(), "Clear")

    /** The search field's search button content. */
    @JvmField val p_3 = text(-985451102, "⌕")

    /** The room track button's label. */
    @JvmField val u0_3 = rowText(-985451103, "Play")

    /** A top row: a back button, then the title. */
    @JvmStatic
    fun P(title: String, onBack: () -> Unit, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1316486221)
        Row {
            u0.p3_2.f(onBack, null, true, null, null, icon(-985451104, z7.q_2.y(), "Back"), c, 0, 0)
            u0.y5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
        }
        c.endRestartGroup()?.updateScope(app.ComposeSwitchLambda(title, onBack, changed, 9) as Function2<Composer, Int, Unit>)
    }

    private fun rowText(key: Int, label: String) = f1.f_2(key, false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    internal fun text(key: Int, label: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private fun icon(key: Int, image: Any, description: String) = f1.f_2(key, false, { c: Any?, _: Any? ->
        u0.i1_2.b(image, description, null, s1.v_2.c, c as Composer, 48, 4)
    })

    private fun routeTitleOf(tab: HomeTab): String =
        tab.name.split('_').joinToString(" ") { part -> if (part == "AI") "AI" else part.lowercase().replaceFirstChar { it.uppercase() } }

    // ---- members of the files ActionRecomposeLambda to LyricsContentAction ----
    /** Items of the listen-together screen: the sync note and the how-it-works card. */
    @JvmField val echoNoteContent = f1.f_2(-1349717226, false, app.player.SectionContentLambda(22))
    @JvmField val howItWorksContent = f1.f_2(1123006901, false, app.player.SectionContentLambda(23))

    /** Button contents of the diagnostics card: allow notifications, test mood/trend, test update. */
    @JvmField val permissionButtonContent = f1.f_2(-1023532375, false, ComposeActions(20))
    @JvmField val bilingualTestButtonContent = f1.f_2(611046422, false, ComposeActions(5))
    @JvmField val updateTestButtonContent = f1.f_2(-2077376139, false, ComposeActions(6))

    /** ContentLambda2 kind 1's button content: Clear Cache, the storage page's confirm (ActionDispatcher kind 21). */
    @JvmField val actionButtonContent = f1.f_2(-985451301, false, app.player.SectionContentLambda(16))

    /** SearchContentLambda kind 4's song menu, each label then its icon: Add to Up Next, Edit details, Delete track. */
    @JvmField val songMenuQueueLabel = f1.f_2(-985451302, false, app.ToolbarContentSwitch(19))
    @JvmField val songMenuQueueIcon = f1.f_2(-985451303, false, app.ToolbarContentSwitch(20))
    @JvmField val songMenuEditLabel = f1.f_2(-985451304, false, app.ToolbarContentSwitch(21))
    @JvmField val songMenuEditIcon = f1.f_2(-985451305, false, app.ToolbarContentSwitch(22))
    @JvmField val songMenuDeleteLabel = f1.f_2(-985451306, false, app.ToolbarContentSwitch(23))
    @JvmField val songMenuDeleteIcon = f1.f_2(-985451307, false, app.ToolbarContentSwitch(24))

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun d(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /**
     * A header action: the icon and the label in a row; a tap runs action while enabled. Its restart lambda is
     * app.ui.ContentLambda's mode 1.
     */
    @JvmStatic fun header(icon: y1.f_2, label: String, enabled: Boolean, action: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1860317387)
        Row(Modifier.clickable(enabled = enabled) { action.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Icon(icon, label, Modifier.size(20.dp), if (enabled) Color.White else Color.White.copy(alpha = 0.4f))
            Spacer(Modifier.width(8.dp))
            Text(label, color = if (enabled) Color.White else Color.White.copy(alpha = 0.4f), fontSize = 14.sp)
        }
        c.endRestartGroup()?.updateScope(app.ui.ContentLambda(icon, label, enabled, action, changed) as Function2<Composer, Int, Unit>)
    }

    /**
     * A row with an icon, a title, an optional subtitle and an optional trailing label, tinted by
     * tint; a click runs onClick.
     */
    @JvmStatic fun IconItemRow(icon: y1.f_2, title: String, subtitle: String?, tint: Long, label: String?, onClick: yb.a_2, composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(-1860317386)
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp)) {
            Icon(icon, title, Modifier.size(22.dp), s1.v_2(tint))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
                }
            }
            if (!label.isNullOrBlank()) {
                Text(label, color = s1.v_2(tint), fontSize = 12.sp)
            }
        }
        c.endRestartGroup()?.updateScope(restart(ItemRow(icon, title, subtitle, tint, label, onClick, changed, defaults)))
    }

    /**
     * The lyrics of song from the insights slice: the line at the active index bright, the others
     * dimmed by the offset from it; a loading or empty line when there are none. A click on the
     * header runs onRetry (the second callback), the first callback closes.
     */
    @JvmStatic fun LyricsScreen(song: SongDto, isPlaying: Boolean, lyrics: LyricsInsightsSlice, positionMs: Long, onClose: yb.a_2, onRetry: yb.a_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1734004361)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(song.title, Modifier.weight(1f).clickable { onRetry.invoke() }, color = Color.White, fontSize = 16.sp,
                    fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text("Close", Modifier.clickable { onClose.invoke() }, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
            when {
                lyrics.isLoadingLyrics -> Text("Loading lyrics...", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                lyrics.lyrics.isEmpty() -> Text("No lyrics found", color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp)
                else -> lyrics.lyrics.forEachIndexed { index, line ->
                    val active = lyrics.isSynced && index == lyrics.activeLyricIndex
                    Text(line.text, color = if (active) Color.White else Color.White.copy(alpha = 0.5f),
                        fontSize = if (active) 18.sp else 15.sp, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
        c.endRestartGroup()?.updateScope(restart(DeferredSettingsAction(song, isPlaying, lyrics, positionMs, onClose, onRetry, changed)))
    }

    /** An album card of the artist screen: title, then year and kind, in color; a click runs onClick. */
    @JvmStatic fun b(album: ArtistAlbumDto, color: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1092786335)
        Column(Modifier.width(140.dp).clickable { onClick.invoke() }.padding(6.dp)) {
            Text(album.title, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val kind = if (album.isSingle) "Single" else "Album"
            Text(if (album.year.isBlank()) kind else "${album.year} \u2022 $kind", color = s1.v_2(color), fontSize = 11.sp)
        }
        composer.endReplaceGroup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    // ---- g6lib ----
    /** ListHeaderContent's button labels (its lambda1 and lambda2; those names hold the account deletion labels below): clear the recently played list (MenuClickAction 15), clear the search history (16). */
    @JvmField val clearRecentLabel = rowText(-985452001, "Clear")
    @JvmField val clearSearchesLabel = rowText(-985452002, "Clear")
    // ---- g6home ----
    /** Labels of the account deletion buttons (LyricsContentAction): Delete, Delete Everything. */
    @JvmField val lambda1 = f1.f_2(-985451201, false, ComposeActions(0))
    @JvmField val lambda2 = f1.f_2(-985451202, false, ComposeActions(12))
}
