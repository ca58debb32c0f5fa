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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.AudioSettingsSlice
import app.state.PlayerViewModel
import com.renlanor.app.model.SongDto

object LyricsScreenLayout {
    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun getDominantColor(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun getAccentColor(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /** Reads a Color state (a `by` delegate) as its packed value. */
    @JvmStatic fun colorValue(state: x0.n2): Long = (state.getValue() as s1.v_2).a

    /**
     * A song's action row: the title, and the play count at countPosition when it is not negative.
     * A long press (here: a click) runs onLongPress.
     */
    @JvmStatic fun SongActionRow(song: SongDto, countPosition: Long, onLongPress: yb.a_2, modifier: yb.s_2?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1510357251)
        Row(Modifier.clickable { onLongPress.invoke() }.padding(horizontal = 12.dp, vertical = 6.dp)) {
            Text(song.title, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (countPosition >= 0) {
                Spacer(Modifier.width(8.dp))
                Text(countPosition.toString(), color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
            }
        }
        c.endRestartGroup()?.updateScope(restart(ActionRecomposeLambda(song, countPosition, onLongPress, modifier, changed)))
    }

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

    /** Slots of the room code field: its label, placeholder and leading icon. */
    @JvmField val textFieldLabel = f1.f_2(1915318929, false, SettingsLabelContent(20))
    @JvmField val textFieldPlaceholder = f1.f_2(-882549230, false, SettingsLabelContent(21))
    @JvmField val textFieldLeadingIcon = f1.f_2(-1392813933, false, SettingsLabelContent(22))

    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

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
}
