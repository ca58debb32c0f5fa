/*
 * The composable holder LyricsScreenLayout, with the
 * members that the files ActionRecomposeLambda to LyricsContentAction call. Each composable takes
 * the composer and changed flags its Java callers pass, runs in a restart group and hands its
 * restart lambda to the group's scope.
 */
package app.ui.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions3.DeferredActionRunnable
import app.actions3.LabelContentLambda
import app.auth.AuthManager
import app.state.AudioSettingsSlice
import app.state.PlayerViewModel
import app.sync.AuthUserSnapshot
import app.ui.ActionTask
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto

object LyricsScreenLayout {
    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun getDominantColor(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun getAccentColor(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun colorValue(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /**
     * The song editor, shown while uiFlags.editingSong is set: "Edit Track Details", then the title, artist, mood and
     * language fields (the first-commit labels ScreenLambdas 7, 8, 10, 9) filled from the song. "Save Changes" hands
     * them to onSave (SaveSongAction's title, artist, album, genre and lyrics, the last kept as they are); "Cancel" runs
     * onDismiss.
     */
    @JvmStatic fun SongActionRow(song: SongDto, color: Long, onDismiss: yb.a_2, onSave: yb.s_2?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1510357251)
        val fields = listOf(7 to song.title, 8 to song.artist, 10 to song.mood.orEmpty(), 9 to song.language)
            .map { (label, value) -> label to remember(song) { mutableStateOf(value) } }
        Column {
            ScreenLambdas(6, 0).invoke(c, 0)
            for ((label, state) in fields) labelledField(label, state, c)
            Row {
                labelAction(ComposeActions(18), onDismiss, c)
                labelAction(ComposeActions(16), { onSave?.invoke(fields[0].second.value, fields[1].second.value, fields[2].second.value,
                    fields[3].second.value, song.lyrics.orEmpty()) }, c)
            }
        }
        c.endRestartGroup()?.updateScope(restart(ActionRecomposeLambda(song, color, onDismiss, onSave, changed)))
    }

    /**
     * The support sheet's body (ToastActionHandler's default kind): a contact form with the name and email of the
     * signed-in account (host) filled in and "How can we help?" (ScreenLambdas 2-4). "Send Support Ticket" sends it
     * (SongUploadAction kind 1: the repository's sendFeedback, then showToast, and onDismiss once sent); "Cancel"
     * runs onDismiss.
     */
    @JvmStatic fun LibrarySection(repository: MusicRepository, host: AuthUserSnapshot?, color: Long, showToast: yb.l_2, onDismiss: yb.a_2,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1904471326)
        val scope = rememberCoroutineScope()
        val sending = remember { mutableStateOf(false) }
        val fields = listOf(2 to host?.displayName.orEmpty(), 3 to host?.email.orEmpty(), 4 to "")
            .map { (label, value) -> label to remember(host) { mutableStateOf(value) } }
        Column {
            for ((label, state) in fields) labelledField(label, state, c)
            Row {
                labelAction(ComposeActions(13), onDismiss, c)
                labelAction(ComposeActions(15), SongUploadAction(scope, sending as x0.t0_2, repository, fields[0].second as x0.t0_2,
                    fields[1].second as x0.t0_2, fields[2].second as x0.t0_2, showToast, onDismiss), c)
            }
        }
        c.endRestartGroup()?.updateScope(restart(DeferredAction(repository, host, color, showToast, onDismiss, changed)))
    }

    /** A text field over [state], labelled with the first-commit label ScreenLambdas [label]. */
    private fun labelledField(label: Int, state: MutableState<String>, c: Composer) =
        u0.a3_2.a(state.value, { text: Any? -> state.value = text as String }, Modifier, true, null,
            f1.f_2(label, false, ScreenLambdas(label, 0)), null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)

    /**
     * A header button: the icon and the title, bright and bold while active; a click runs action.
     */
    @JvmStatic fun headerButton(icon: y1.f_2, active: Boolean, title: String, action: yb.a_2, composer: Composer, changed: Int, defaults: Int) {
        val c = composer.startRestartGroup(1262540330)
        val tint = if (active) Color.White else Color.White.copy(alpha = 0.6f)
        Icon(icon, title, Modifier.size(18.dp), tint)
        Text(
            title,
            Modifier.clickable { action.invoke() }.padding(horizontal = 10.dp, vertical = 6.dp),
            color = tint,
            fontSize = 13.sp,
            fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
        )
        c.endRestartGroup()?.updateScope(restart(HeaderContent2(icon, active, title, action, changed, defaults)))
    }

    /**
     * The playback part of the audio settings: pause on mute, auto load more and keep screen on,
     * each a SettingToggleAction2 switch bound to the view model, then Done, which runs onClose.
     */
    @JvmStatic fun audioSettingsPanel(settings: AudioSettingsSlice, viewModel: PlayerViewModel, color: Long, onClose: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1119373021)
        audioSettingsGroup("Playback", intArrayOf(0, 3, 4), settings, viewModel, color, onClose, c)
        c.endRestartGroup()?.updateScope(restart(ControlsContent(settings, viewModel, color, onClose, changed, 1)))
    }

    /**
     * The Music Flow part of the audio settings: autoplay, auto next, hide recent, animated
     * background and lyrics, each a SettingToggleAction2 switch, then Done, which runs onClose.
     */
    @JvmStatic fun audioSettingsSheet(settings: AudioSettingsSlice, viewModel: PlayerViewModel, color: Long, onClose: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1793522806)
        audioSettingsGroup("Music Flow", intArrayOf(5, 6, 7, 8, 9), settings, viewModel, color, onClose, c)
        c.endRestartGroup()?.updateScope(restart(ControlsContent(settings, viewModel, color, onClose, changed, 2)))
    }

    /** A titled group of SettingToggleAction2 switches (by variant) and a Done button running onClose. */
    @JvmStatic fun audioSettingsGroup(title: String, variants: IntArray, settings: AudioSettingsSlice, viewModel: PlayerViewModel, color: Long, onClose: Function0<*>, composer: Composer) {
        composer.startReplaceGroup(title.hashCode())
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = s1.v_2(color), fontSize = 13.sp, fontWeight = FontWeight.Bold)
            for (variant in variants) {
                SettingToggleAction2(variant, color, settings, viewModel).invoke(composer, 0)
            }
            Text("Done", Modifier.clickable { onClose.invoke() }.padding(vertical = 8.dp), color = s1.v_2(color), fontSize = 14.sp)
        }
        composer.endReplaceGroup()
    }

    /** Section header items of the artist screen (lazy item content). */
    @JvmField val latestReleasesHeader = f1.f_2(-1183093171, false, app.player.SectionContentLambda(2))
    @JvmField val albumsHeader = f1.f_2(1829316684, false, app.player.SectionContentLambda(3))

    /** The Home feed's item shown while the worldwide mix loads. */
    @JvmField val loadingPlaceholder = f1.f_2(-394520617, false, app.player.SectionContentLambda(5))

    /** Button contents (row scope): the playlist's Play button, Create Room and Join Room. */
    @JvmField val actionButtonContent = f1.f_2(2071954416, false, app.player.SectionContentLambda(4))
    @JvmField val createRoomButtonContent = f1.f_2(-1638155405, false, app.player.SectionContentLambda(24))
    @JvmField val joinRoomButtonContent = f1.f_2(1420093386, false, app.player.SectionContentLambda(25))

    /** Slots of the join card's name field: its label and placeholder (the settings panel's name texts), and leading icon. */
    @JvmField val textFieldLabel = ComposableSingletons.nameFieldLabel
    @JvmField val textFieldPlaceholder = ComposableSingletons.nameFieldPlaceholder
    @JvmField val textFieldLeadingIcon = f1.f_2(-1392813933, false, SettingsLabelContent(22))

    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    // ---- g7search ----
    /**
     * The sleep timer row of the queue sheet: the time left (sleepRemainingSec) or "Off", then the
     * choices 15, 30 and 60 minutes and Off; a choice runs onSelect with its minutes (0 for Off).
     */
    @JvmStatic fun queueRow(sleepRemainingSec: Int, color: Long, onSelect: yb.l_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1446829175)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            val left = if (sleepRemainingSec > 0) "%d:%02d left".format(sleepRemainingSec / 60, sleepRemainingSec % 60) else "Off"
            Text("Sleep timer: $left", color = Color.White, fontSize = 14.sp)
            Row {
                for (minutes in intArrayOf(15, 30, 60, 0)) {
                    Text(if (minutes > 0) "$minutes min" else "Off",
                        Modifier.clickable { onSelect.invoke(minutes) }.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = s1.v_2(color), fontSize = 13.sp)
                }
            }
        }
        c.endRestartGroup()?.updateScope(restart(SectionContent4(sleepRemainingSec, color, onSelect, changed)))
    }

    /**
     * The queue panel: "Up Next" with the queue's size and Clear (runs clearQueue), then one row per
     * queued song, its artwork (at resolveUrl of its artwork path), title and artist; a row runs
     * onItem with its song.
     */
    @JvmStatic fun queuePanel(playback: app.state.PlaybackSlice, color: Long, resolveUrl: yb.l_2, clearQueue: yb.a_2, onItem: yb.l_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1930418206)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row {
                Text("Up Next (${playback.queue.size})", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(12.dp))
                Text("Clear", Modifier.clickable { clearQueue.invoke() }, color = s1.v_2(color), fontSize = 13.sp)
            }
            for (song in playback.queue) {
                Row(Modifier.clickable { onItem.invoke(song) }.padding(vertical = 6.dp)) {
                    widgets.ArtworkImage(song.artworkPath?.let { resolveUrl.invoke(it) as String? }, song.title, s1.v_2(color), Modifier.size(40.dp), 40)
                    Spacer(Modifier.width(10.dp))
                    Column {
                        Text(song.title, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(song.displayArtist, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1)
                    }
                }
            }
        }
        c.endRestartGroup()?.updateScope(restart(DeferredAction(playback, color, resolveUrl, clearQueue, onItem, changed)))
    }

    // ---- g6lib ----
    /**
     * A song row under a title: the title, then the song's title and artist (a tap runs onSelect with the song when
     * enabled, a dot marks it when showBadge), then More (onLongPress) and Close (onDismiss).
     */
    @JvmStatic fun SongRow(
        title: String, showBadge: Boolean, song: SongDto, enabled: Boolean, palette: app.orb.DynamicThemeColors, onSelect: yb.l_2,
        onLongPress: yb.a_2, onDismiss: yb.a_2, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-2086310772)
        val accent = s1.v_2(palette.accent)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = accent, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Row(Modifier.clickable(enabled = enabled) { onSelect.invoke(song) }.padding(vertical = 6.dp)) {
                Text(song.title, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Spacer(Modifier.width(8.dp))
                Text(song.displayArtist, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1)
                if (showBadge) Text(" •", color = accent, fontSize = 12.sp)
            }
            Row {
                Text("More", Modifier.clickable { onLongPress.invoke() }.padding(end = 16.dp), color = accent, fontSize = 13.sp)
                Text("Close", Modifier.clickable { onDismiss.invoke() }, color = accent, fontSize = 13.sp)
            }
        }
        c.endRestartGroup()?.updateScope { next, _ -> SongRow(title, showBadge, song, enabled, palette, onSelect, onLongPress, onDismiss, next, changed or 1) }
    }

    /**
     * The song DNA sheet (SongDnaContent calls it, SongRowContent is its restart lambda): the song's artwork (at
     * resolveUrl of its artwork path), title and artist, playing or paused, the track insights (artist, album, genre,
     * year, country, performers, story) or a loading line while they load, the crossfade in seconds, Like or Liked
     * (onLike: the like of the current song toggles) and Close (onClose).
     */
    @JvmStatic fun SongRow(
        song: SongDto, lyrics: app.state.LyricsInsightsSlice, crossfadeSeconds: Int, isPlaying: Boolean, isLiked: Boolean, color: Long,
        resolveUrl: Function1<*, *>, onLike: Function0<*>, onClose: Function0<*>, composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1409338167)
        val tint = s1.v_2(color)
        val dim = Color.White.copy(alpha = 0.6f)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("Song DNA", color = tint, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            Row(Modifier.padding(vertical = 6.dp)) {
                @Suppress("UNCHECKED_CAST")
                widgets.ArtworkImage(song.artworkPath?.let { (resolveUrl as Function1<Any?, Any?>).invoke(it) as String? }, song.title, tint, Modifier.size(56.dp), 56)
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(song.title, color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(song.displayArtist, color = dim, fontSize = 13.sp, maxLines = 1)
                    Text(if (isPlaying) "Playing" else "Paused", color = dim, fontSize = 12.sp)
                }
            }
            val insights = lyrics.insights
            if (insights != null) {
                for ((label, value) in listOf("Artist" to insights.artistName, "Album" to insights.albumName, "Genre" to insights.genre,
                    "Year" to insights.releaseYear, "Country" to insights.country, "Performers" to insights.performers.joinToString(", ").ifEmpty { null },
                    "Story" to insights.songStory)) {
                    if (value != null) Text("$label: $value", color = Color.White, fontSize = 13.sp)
                }
            } else if (lyrics.isLoadingInsights) {
                Text("Loading insights…", color = dim, fontSize = 13.sp)
            }
            Text("Crossfade: ${crossfadeSeconds}s", color = dim, fontSize = 12.sp)
            Row {
                Text(if (isLiked) "Liked" else "Like", Modifier.clickable { onLike.invoke() }.padding(end = 16.dp, top = 4.dp, bottom = 4.dp), color = tint, fontSize = 13.sp)
                Text("Close", Modifier.clickable { onClose.invoke() }.padding(vertical = 4.dp), color = tint, fontSize = 13.sp)
            }
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            SongRow(song, lyrics, crossfadeSeconds, isPlaying, isLiked, color, resolveUrl, onLike, onClose, next, changed or 1)
        }
    }

    // ---- g8rooms ----
    /** Button contents (row scope) of the room session card (RoomSessionContent): Leave Room and Sync Now. */
    @JvmField val leaveRoomButtonContent = f1.f_2(-1180632114, false, { _: Any?, cc: Any?, _: Any? ->
        u0.y5_2.b("Leave Room", null, 0L, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
    })
    @JvmField val syncButtonContent = f1.f_2(1633527021, false, { _: Any?, cc: Any?, _: Any? ->
        u0.y5_2.b("Sync Now", null, 0L, ac.a_2.F(14), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
    })

    /**
     * A room's settings form (the composable ShowRoomContent restarts): the title and subtitle fields with their
     * change callbacks, the room code, the start and end times (HH:mm, blank when 0), and Start, Stop and Close;
     * Close hands the room code to onClose.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun roomSettingsForm(
        title: String, onTitleChange: Function1<*, *>, subtitle: String, onSubtitleChange: Function1<*, *>, roomCode: String,
        startMillis: Long, endMillis: Long, onStart: Function0<*>, onStop: Function0<*>, onClose: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(-1503671906)
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US)
        fun time(ms: Long) = if (ms > 0L) format.format(java.util.Date(ms)) else ""
        Column(Modifier.padding(16.dp)) {
            u0.a3_2.a(title, onTitleChange, Modifier, true, null, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            u0.a3_2.a(subtitle, onSubtitleChange, Modifier, true, null, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            Text("Room $roomCode", color = Color.White, fontSize = 14.sp)
            Text("${time(startMillis)} - ${time(endMillis)}", color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
            Row {
                Text("Start", Modifier.clickable { onStart.invoke() }.padding(8.dp), color = Color.White, fontSize = 14.sp)
                Text("Stop", Modifier.clickable { onStop.invoke() }.padding(8.dp), color = Color.White, fontSize = 14.sp)
                Text("Close", Modifier.clickable { (onClose as Function1<Any?, Any?>).invoke(roomCode) }.padding(8.dp), color = Color.White, fontSize = 14.sp)
            }
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            roomSettingsForm(title, onTitleChange, subtitle, onSubtitleChange, roomCode, startMillis, endMillis, onStart, onStop, onClose, next, changed or 1)
        }
    }

    /**
     * The sign-in sheet (ToastActionHandler kind 0): email and password (and the tenant while creating an account);
     * the button signs in by email, or creates the account by SSO (VoiceSearchToggle kind 0, SignInCoroutine), and on
     * success onDone closes the sheet; the line below switches between the two (AppUpdateContent kind 1); Reset
     * Password mails a link to the email (ActionTask mode 6); Continue with Google asks Credential Manager
     * (DeferredActionRunnable kind 3). Every outcome goes to onMessage. The signed-in user's email fills the field.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun AuthSection(authManager: AuthManager, user: AuthUserSnapshot?, color: Long, onMessage: yb.l_2, onDone: yb.a_2,
        composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1618447186)
        val scope = rememberCoroutineScope()
        val activity = LocalContext.current as android.app.Activity
        val loading = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        val signingIn = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        val sso = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        val email = remember { mutableStateOf<Any?>(user?.email.orEmpty()) } as x0.t0_2
        val password = remember { mutableStateOf<Any?>("") } as x0.t0_2
        val tenant = remember { mutableStateOf<Any?>("") } as x0.t0_2
        fun field(label: String, state: x0.t0_2) = u0.a3_2.a(state.value as String, { v: Any? -> state.value = v }, Modifier, true, null,
            f1.f_2(label.hashCode(), false, { cc: Any?, _: Any? ->
                u0.y5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc as Composer, 0, 0, 0)
            }), null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        Column(Modifier.padding(16.dp)) {
            field("Email", email)
            field("Password", password)
            if (sso.value == true) field("Tenant", tenant)
            u0.p3_2.b(VoiceSearchToggle(scope, loading, authManager, sso, email, password, tenant, onMessage, onDone), Modifier,
                loading.value != true, null, null, null, null, null, f1.f_2(-1618447187, false, LabelContentLambda(sso, 2)), c, 0, 0)
            u0.p3_2.k({ sso.value = sso.value != true }, Modifier, true, null, null, null,
                f1.f_2(-1618447188, false, AppUpdateContent(color, sso, 1)), c, 0, 0)
            u0.p3_2.k(ActionTask(scope, authManager, email, onMessage), Modifier, true, null, null, null,
                f1.f_2(-1618447189, false, ComposeActions(24)), c, 0, 0)
            u0.p3_2.b(DeferredActionRunnable(scope, signingIn as androidx.compose.runtime.MutableState<Boolean>, authManager, activity,
                { m: String -> onMessage.invoke(m) }, { onDone.invoke() }), Modifier, signingIn.value != true, null, null, null, null, null,
                f1.f_2(-1618447190, false, ComposeActions(14)), c, 0, 0)
        }
        c.endRestartGroup()?.updateScope(restart(ScreenSlotLambda(authManager, user, color, onMessage, onDone, changed, 0)))
    }

    // ---- party ----
    /**
     * The room's progress (RoomScreenContent restarts it): where the room's song is (positionFlow, ms) of its length
     * (durationFlow, ms); for the host (canSeek) a slider that seeks the room, onSeek getting the position in ms.
     */
    @JvmStatic fun roomScreen(positionFlow: mc.i0_2<*>, durationFlow: mc.i0_2<*>, canSeek: Boolean, color: Long, onSeek: yb.l_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1822304467)
        val position = (x0.q_2.m(positionFlow, c, 0).value as Number).toLong()
        val duration = (x0.q_2.m(durationFlow, c, 0).value as Number).toLong()
        fun time(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("Room at ${time(position)} / ${time(duration)}", color = s1.v_2(color), fontSize = 12.sp)
            if (canSeek && duration > 0L) {
                u0.x4_2.a(position.toFloat() / duration, { f: Float -> onSeek.invoke((f * duration).toLong()) }, Modifier, true, null, 0, null, null, c, 0, 0)
            }
        }
        c.endRestartGroup()?.updateScope(restart(RoomScreenContent(positionFlow, durationFlow, canSeek, color, onSeek, 0)))
    }

    /** The room's reactions floating over its screen: each a FloatingReaction, its emoji across the width at its xFraction (from its id). */
    @JvmStatic fun floatingReactions(reactions: List<app.state.ReactionEvent>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(1130624869)
        for (reaction in reactions.map { app.common.FloatingReaction(it.id, it.emoji, (it.id.hashCode() and 0xFFFF) / 65535f) }) {
            Text(reaction.emoji, Modifier.padding(start = (reaction.xFraction * 320).dp), fontSize = 28.sp)
        }
        c.endRestartGroup()?.updateScope { next, _ -> floatingReactions(reactions, next, changed or 1) }
    }
}
