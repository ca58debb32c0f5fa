/*
 * UpdateScreen: the full-screen player as the app's root lays it over everything else, shown while
 * visible: its body is the existing SettingsScreenContent (the slices, the theme, the track list,
 * the position flows and the callbacks, handed on in the order of their types). UpdateActions is
 * the row of update actions. The show*Section members are the settings pages the settings
 * navigation (UpdateDialogContent) routes to for ACCOUNT, LISTENING_SUMMARY, WRAPPED, CONTENT,
 * STORAGE, BACKUP_RESTORE, PRIVACY, UPDATE and ABOUT; each has a back button (its last callback).
 */
package app.ui.player

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each page opens a restart group with its own key and, once the group ends, registers a scope
 * that calls the same function again with the same arguments and bit 0 of changed set. A
 * recomposition of that scope therefore redraws only that page.
 */
object UpdateScreen {
    @JvmStatic
    fun UpdateScreen(
        enabled: Boolean, playback: PlaybackSlice, positionFlow: mc.i0_2<*>, durationFlow: mc.i0_2<*>, catalog: CatalogSlice,
        lyrics: LyricsInsightsSlice, tracks: List<*>, visible: Boolean, colors: DynamicThemeColors, onSelect: yb.l_2, onOpen: yb.a_2,
        onToggle: yb.l_2, onChange: yb.l_2, onCancel: yb.a_2, onCompose: yb.l_2, action1: yb.a_2, action2: yb.a_2, action3: yb.a_2,
        action4: yb.a_2, action5: yb.a_2, action6: yb.a_2, action7: yb.a_2, onTextChange: yb.l_2, onFocusChange: yb.l_2,
        onKeyEvent: yb.l_2, topBar: yb.p_2, bottomBar: yb.p_2, onPrimaryClick: yb.a_2, onSecondaryClick: yb.a_2,
        onTertiaryClick: yb.a_2, onQuaternaryClick: yb.a_2, onQuinaryClick: yb.a_2, onLeadingChange: yb.l_2,
        onTrailingChange: yb.l_2, onBodyChange: yb.l_2, composer: Composer, changed: Int, defaults: Int
    ) {
        // This start is paired with the endRestartGroup below, and both are made on c; leaving the
        // function between the two would leave the group open.
        val c = composer.startRestartGroup(-1986407325)
        // SettingsScreenContent takes these values in its own order, not in UpdateScreen's. Many
        // of them share a type (yb.a_2, yb.l_2), so a swapped pair would still compile and would
        // wire a callback to the wrong slot.
        val body = SettingsScreenContent(
            playback, onSelect, catalog, enabled, onOpen, colors, visible, onCancel, onToggle, action1, action2, action3, onChange,
            lyrics, onCompose, onTextChange, onFocusChange, tracks, positionFlow, durationFlow, onKeyEvent, action4,
            onLeadingChange, onTrailingChange, topBar, action5, action6, action7, onBodyChange, onPrimaryClick, onSecondaryClick,
            onTertiaryClick, onQuaternaryClick, onQuinaryClick, bottomBar
        )
        // The same visible flag goes both into the body and into this call, and "player" is the
        // only label given to it.
        o.z_2.d(visible, null, null, null, "player", body, c, 0, 0)
        // The restart scope is an UpdateScreenHost that holds every argument in the signature's
        // order, plus changed and defaults. The cast to Function2 holds only while
        // UpdateScreenHost implements it; its constructor has to stay in step with this signature.
        c.endRestartGroup()?.updateScope(UpdateScreenHost(
            enabled, playback, positionFlow, durationFlow, catalog, lyrics, tracks, visible, colors, onSelect, onOpen, onToggle, onChange,
            onCancel, onCompose, action1, action2, action3, action4, action5, action6, action7, onTextChange, onFocusChange, onKeyEvent,
            topBar, bottomBar, onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, onQuinaryClick, onLeadingChange,
            onTrailingChange, onBodyChange, changed, defaults
        ) as Function2<Composer, Int, Unit>)
    }

    /** The update actions: what's new, later and update now; who is signed in and what is playing are shown above them. */
    @JvmStatic
    fun UpdateActions(viewModel: PlayerViewModel, playback: PlaybackSlice, catalog: CatalogSlice, user: AuthUserSnapshot?, color: Long,
        onDetails: Function0<*>, onLater: Function0<*>, onUpdate: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1045392815)
        Column {
            // ifBlank falls back to the email when the display name is empty or only spaces, so a
            // name of " " shows the email.
            if (user != null) Text("Signed in as ${user.displayName.ifBlank { user.email }}", color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 12.sp)
            val song = playback.currentSong
            if (song != null) Text("Playing: ${song.title}", color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 12.sp)
            // The note appears only while the catalog flag is off; the three buttons below are
            // drawn either way.
            if (!catalog.appUpdateNotificationsEnabled) Text("Update notifications are off", color = s1.v_2(s1.v_2.c(0.7f, color)), fontSize = 12.sp)
            Row {
                settingAction("What's new", color, onDetails, c)
                settingAction("Later", color, onLater, c)
                settingAction("Update now", color, onUpdate, c)
            }
        }
        // The callbacks reach the host through asAction: one that already is a yb.a_2 is passed as
        // it is, and any other is wrapped.
        c.endRestartGroup()?.updateScope(UpdateActionHost(viewModel, playback, catalog, user, color, asAction(onDetails), asAction(onLater),
            asAction(onUpdate), changed) as Function2<Composer, Int, Unit>)
    }

    /**
     * ACCOUNT: who is signed in, the display name editor (SettingsPanels kind 1), the account action (sign in, or switch
     * account), sign out, deleting the account (asked first; LyricsContentAction's Delete and Delete Everything),
     * Listen Together, and the support sheet (Open Support Hub & Feedback, PartyAction 5).
     */
    @JvmStatic
    fun showUpdateProgress(user: AuthUserSnapshot?, viewModel: PlayerViewModel, accent: Long, onAccount: Function0<*>,
        onListenTogether: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-460317394)
        settingsPage("Account", accent, onBack, c) {
            // A null user means signed out, and only the else branch is drawn; the Listen Together
            // and support rows below appear in both cases.
            if (user != null) {
                Text(user.displayName.ifBlank { user.email }, color = s1.v_2(s1.v_2.c), fontSize = 18.sp)
                Text(user.email, color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 13.sp)
                // The scope is remembered across recompositions and is cancelled when this page
                // leaves composition. Work launched from the name editor or the delete buttons
                // stops with it.
                val scope = rememberCoroutineScope()
                // The editor's text is keyed on user.uid. Another account resets it to that
                // account's displayName, while recompositions for the same uid keep the edited
                // text.
                val name = remember(user.uid) { mutableStateOf<Any?>(user.displayName) } as x0.t0_2
                SettingsPanels(name, scope, viewModel, accent).invoke(null, c, 0)
                settingAction("Switch account", accent, onAccount, c)
                // Signing out calls authHelper directly, so onAccount is not involved.
                settingAction("Sign out", accent, { viewModel.authHelper.signOut() }, c)
                // This flag has no key, so it survives a change of user for as long as the page
                // stays composed.
                val deleting = remember { mutableStateOf<Any?>(false) } as x0.t0_2
                // The first press only sets deleting to true, which shows the prompt below;
                // nothing is deleted at this step.
                u0.p3_2.k({ deleting.value = true }, x.s1_2.d(l1.o_2.a), true, null, null, null, f1.f_2(-460317395, false, ComposeActions(8)), c, 0, 0)
                // The state holds Any?, so the check compares against true explicitly.
                if (deleting.value == true) {
                    Text("Delete ${user.email} and its data?", color = s1.v_2(s1.v_2.c), fontSize = 13.sp)
                    Row {
                        // Both delete buttons get the same scope, viewModel and deleting state.
                        LyricsContentAction(scope, viewModel, deleting, 0).invoke(c, 0)
                        LyricsContentAction(scope, viewModel, deleting, 1).invoke(c, 0)
                        // This button only writes false, which hides the prompt without deleting
                        // anything.
                        u0.p3_2.k({ deleting.value = false }, null, true, null, null, null, f1.f_2(-460317396, false, ComposeActions(13)), c, 0, 0)
                    }
                }
            } else {
                Text("Not signed in", color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 13.sp)
                // Sign in and Switch account both call onAccount; which label appears depends only
                // on whether user is null.
                settingAction("Sign in", accent, onAccount, c)
            }
            settingAction("Listen Together", accent, onListenTogether, c)
            labelAction(ComposeActions(11), app.actions3.PartyAction(viewModel, 5), c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            showUpdateProgress(user, viewModel, accent, onAccount, onListenTogether, onBack, next, changed or 1)
        }
    }

    /** LISTENING_SUMMARY: minutes listened per day, recent and liked songs. */
    @JvmStatic
    fun showSkipSection(catalog: CatalogSlice, audio: AudioSettingsSlice, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1218003113)
        settingsPage("Listening Summary", accent, onBack, c) {
            // Each key becomes a string and each value a Long, and a value that is not a Number
            // throws ClassCastException. The days are ordered by their key text, largest first.
            val days = (audio.dailyListeningSeconds as Map<*, *>).entries
                .map { it.key.toString() to (it.value as Number).toLong() }.sortedByDescending { it.first }
            // The total covers every day, not only the seven listed. Integer division drops
            // leftover seconds, so 90 s and 150 s make 240 s, shown as 4 minutes, and 119 s alone
            // shows as 1.
            val total = days.sumOf { it.second }
            Text("${total / 60} minutes listened", color = s1.v_2(accent), fontSize = 18.sp)
            // At most the first seven days of the sorted list are listed.
            for ((day, seconds) in days.take(7)) {
                Text("$day: ${seconds / 60} min", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            }
            Text("${catalog.recentSongs.size} recent songs, ${catalog.likedIds.size} liked", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showSkipSection(catalog, audio, accent, onBack, next, changed or 1) }
    }

    /** WRAPPED: the artists heard most among the recent songs, and the top songs; a tap plays the song. */
    @JvmStatic
    fun showRetrySection(catalog: CatalogSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long, onBack: Function0<*>,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1766713806)
        settingsPage("Wrapped", accent, onBack, c) {
            val recent = catalog.recentSongs
            // Artists are counted across recentSongs with repeats included, and the five highest
            // counts are kept. Artists A, A, B give "A · 2 plays" and "B · 1 plays".
            val artists = recent.groupingBy { it.artist }.eachCount().entries.sortedByDescending { it.value }.take(5)
            Text("Top artists", color = s1.v_2(accent), fontSize = 16.sp)
            for (artist in artists) Text("${artist.key} · ${artist.value} plays", color = s1.v_2(onAccent), fontSize = 13.sp)
            Text("Top songs", color = s1.v_2(accent), fontSize = 16.sp)
            // Top songs are the first five distinct ids in recentSongs' order, not ranked by
            // count. A tap plays the song with the whole recentSongs list, repeats included, as
            // the queue.
            for (song in recent.distinctBy { it.id }.take(5)) settingAction(song.title, onAccent, { viewModel.playSong(song, recent, true) }, c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showRetrySection(catalog, viewModel, accent, onAccent, onBack, next, changed or 1) }
    }

    /** CONTENT: explicit content and the content language's chips (LanguagePickerLambda). */
    @JvmStatic
    fun showDismissSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1578870277)
        settingsPage("Content", accent, onBack, c) {
            // SettingToggleAction2's first argument picks the flag: 14 here, and 12, 13 and 15 on
            // the privacy page. Reusing a number binds a second row to the same flag.
            settingRow("Hide explicit content", "Leave out songs marked explicit", SettingToggleAction2(14, accent, audio, viewModel), c)
            LanguagePickerLambda(0, accent, audio, viewModel).b(androidx.compose.foundation.layout.ColumnScopeInstance, c, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showDismissSection(audio, viewModel, accent, onBack, next, changed or 1) }
    }

    /**
     * STORAGE: the downloaded songs and the space they take, each with a way to remove it, the cache's space and its
     * clearing after a confirm (LocalMediaLoader 5 measures both), and the Wi-Fi-only
     * download switch (PartyAction 14).
     */
    @JvmStatic
    fun showConfirmSection(catalog: CatalogSlice, viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1012358009)
        // Both byte counts start at 0 and are filled in by the measuring effect, so the page shows
        // 0 for them until it finishes.
        val cacheUsage = remember { x0.b1_2(0L) }
        val downloadsUsage = remember { x0.b1_2(0L) }
        @Suppress("UNCHECKED_CAST")
        val measure = app.actions3.LocalMediaLoader(viewModel.app, cacheUsage, downloadsUsage, null, 5) as suspend CoroutineScope.() -> Any?
        LaunchedEffect(catalog.downloadedSongs) { withContext(Dispatchers.IO, measure) }
        val confirmClear = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        settingsPage("Storage", accent, onBack, c) {
            Text("${catalog.downloadedSongs.size} downloaded songs (${c2_2.Z(downloadsUsage.h())})", color = s1.v_2(s1.v_2.c), fontSize = 15.sp)
            // One row per downloaded song. A removal changes catalog.downloadedSongs, which
            // restarts the measuring effect above.
            for (song in catalog.downloadedSongs) settingAction("Remove ${song.title}", accent, { viewModel.removeDownload(song) }, c)
            app.actions3.LambdaDispatcher(cacheUsage, 16).invoke(c, 0)
            // The first press only raises the confirm; the cache stays until it is accepted.
            labelAction(ComposeActions(7), { confirmClear.setValue(true) }, c)
            // The confirm, ContentLambda2 kind 1: it closes, clears through SessionCleaner and shows 0 B.
            if (confirmClear.getValue() == true) ContentLambda2(viewModel, accent, confirmClear, cacheUsage).invoke(c, 3)
            // This label reads viewModel.settingsState at composition rather than a slice passed
            // in.
            val wifiOnly = if (viewModel.settingsState.value.downloadWifiOnly) "On" else "Off"
            settingAction("Download on Wi-Fi only: $wifiOnly", accent, app.actions3.PartyAction(viewModel, 14), c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showConfirmSection(catalog, viewModel, accent, onBack, next, changed or 1) }
    }

    /**
     * BACKUP_RESTORE: what a backup holds; the export and import pick a document through the system picker (the
     * file launchers MediaPickerLauncher 4 and its default), whose result UriPickerHandler 0 and 1 write and read.
     */
    @JvmStatic
    fun showCancelSection(viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-305846153)
        @Suppress("UNCHECKED_CAST")
        val exporter = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json"),
            UriPickerHandler(viewModel, viewModel.app, 0) as (android.net.Uri?) -> Unit)
        @Suppress("UNCHECKED_CAST")
        val importer = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(),
            UriPickerHandler(viewModel, viewModel.app, 1) as (android.net.Uri?) -> Unit)
        settingsPage("Backup & Restore", accent, onBack, c) {
            // The counts come from libraryState.value at composition time, not from a passed
            // CatalogSlice.
            val catalog = viewModel.libraryState.value
            Text("A backup holds your ${catalog.likedIds.size} likes, ${catalog.recentSearches.size} searches and your settings.",
                color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            settingAction("Export backup", accent, MediaPickerLauncher(exporter, 4), c)
            settingAction("Import backup", accent, MediaPickerLauncher(importer, 5), c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showCancelSection(viewModel, accent, onBack, next, changed or 1) }
    }

    /** PRIVACY: the history and screenshot switches, and clearing the search history. */
    @JvmStatic
    fun showTextSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(2094310741)
        settingsPage("Privacy", accent, onBack, c) {
            settingRow("Pause listening history", "Songs you play are not remembered", SettingToggleAction2(15, accent, audio, viewModel), c)
            settingRow("Pause search history", "Searches are not remembered", SettingToggleAction2(12, accent, audio, viewModel), c)
            settingRow("Block screenshots", "Hide the app's screens from screenshots", SettingToggleAction2(13, accent, audio, viewModel), c)
            // Clearing works whatever the pause switch above is set to.
            settingAction("Clear search history", accent, { viewModel.clearRecentSearches() }, c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showTextSection(audio, viewModel, accent, onBack, next, changed or 1) }
    }

    /** UPDATE: the available update as an UpdateContent card, or a way to check for one. */
    @JvmStatic
    fun showActionsSection(metadata: AppUpdateMetadataDto?, modals: AppModalsSlice, viewModel: PlayerViewModel, accent: Long, onAccent: Long,
        onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1300195870)
        settingsPage("Update", accent, onBack, c) {
            // A passed metadata wins over the update held in modals; when both are null, the
            // check-for-updates branch is drawn.
            val update = metadata ?: modals.availableAppUpdate
            if (update != null) {
                val progress = modals.appUpdateDownloadProgress
                // The back action is converted by asAction, install calls installAppUpdate, and
                // the boolean before the final 0 is true only once modals holds a downloaded APK
                // path.
                UpdateContent(update, progress, accent, s1.v_2.c(0.1f, accent), accent, accent, modals.appUpdateDownloadedBytes,
                    modals.appUpdateTotalBytes, OpenUriAction(0, androidx.compose.ui.platform.LocalContext.current, update.downloadPageUrl),
                    true, asAction(onBack), { viewModel.installAppUpdate() }, onAccent, modals.downloadedApkPath != null, 0).invoke(c, 0)
            } else {
                // isCheckingAppUpdate only picks the text; the check button stays shown during a
                // check.
                Text(if (modals.isCheckingAppUpdate) "Checking for updates…" else "You have the latest version",
                    color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
                settingAction("Check for updates", accent, { viewModel.checkForUpdate(true) }, c)
            }
        }
        c.endRestartGroup()?.updateScope { next, _ -> showActionsSection(metadata, modals, viewModel, accent, onAccent, onBack, next, changed or 1) }
    }

    /** ABOUT: the version, the legal pages (opened through OpenLegalUrl) and checking for an app update. */
    @JvmStatic
    fun showLaterSection(accent: Long, onCheckForUpdates: Function0<*>, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-703620961)
        settingsPage("About", accent, onBack, c) {
            Text("Version ${com.renlanor.app.BuildConfig.VERSION_NAME} (${com.renlanor.app.BuildConfig.VERSION_CODE})",
                color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 13.sp)
            // The opener is read once and shared by the five legal buttons, each given the backend
            // base URL and an index from 0 to 4.
            val opener = c.consume(l2.i1_2.u) as l2.t0_2
            val base = com.renlanor.app.BuildConfig.BACKEND_BASE_URL
            settingAction("Player", accent, OpenLegalUrl(opener, base, 0), c)
            settingAction("Privacy Policy", accent, OpenLegalUrl(opener, base, 1), c)
            settingAction("Terms of Service", accent, OpenLegalUrl(opener, base, 2), c)
            settingAction("DMCA", accent, OpenLegalUrl(opener, base, 3), c)
            // This row goes through OpenLegalUrl index 4, not through the account page's delete
            // prompt.
            settingAction("Delete my account", accent, OpenLegalUrl(opener, base, 4), c)
            settingAction("Check for updates", accent, onCheckForUpdates, c)
        }
        c.endRestartGroup()?.updateScope { next, _ -> showLaterSection(accent, onCheckForUpdates, onBack, next, changed or 1) }
    }

    /**
     * A function that already implements yb.a_2 is returned as it is, with no wrapper. Any other
     * is wrapped in an object whose invoke calls f and returns f's result.
     */
    private fun asAction(f: Function0<*>): yb.a_2 = f as? yb.a_2 ?: object : yb.a_2 {
        override fun invoke(): Any? = f.invoke()
    }
}
