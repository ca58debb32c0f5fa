/*
 * The player's settings panels: PlaybackSettingsPanel (speed, 8D, mute, palette mode, visualizer
 * theme and a reset of the playback mode), ProfilePanel (Listen Together's join-or-create card,
 * app.ui.player.HomeScreen), and the display-name field's label and the save button's content that
 * SettingsPanels gives its name editor.
 */
package app.ui.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.sp
import app.common.DynamicPaletteMode
import app.common.PlayerState

object PlayerPanels {
    @JvmField
    val displayNameLabel = f1.f_2(1178232310, false, { c: Any?, _: Any? ->
        u0.y5_2.b("Display name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    @JvmField
    val saveButtonContent = f1.f_2(1178232311, false, { _: Any?, c: Any?, _: Any? ->
        u0.y5_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
    })

    private val speeds = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)

    @JvmStatic
    fun PlaybackSettingsPanel(
        speed: Float, is8DEnabled: Boolean, isMuted: Boolean, paletteMode: DynamicPaletteMode, visualizerTheme: PlayerState, color: Long,
        onSpeedChange: Function1<*, *>, onToggle8D: Function0<*>, onToggleMute: Function0<*>, onPaletteModeChange: Function1<*, *>,
        onVisualizerThemeChange: Function1<*, *>, onReset: Function0<*>, composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(-1930511018)
        @Suppress("UNCHECKED_CAST") val setSpeed = onSpeedChange as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val setPalette = onPaletteModeChange as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val setTheme = onVisualizerThemeChange as Function1<Any?, Any?>
        Column {
            Text("Speed ${speed}x", color = s1.v_2(color), fontSize = 14.sp)
            Row {
                for (option in speeds) settingAction(if (option == speed) "• ${option}x" else "${option}x", color, { setSpeed(option) }, c)
            }
            settingAction(if (is8DEnabled) "8D audio: on" else "8D audio: off", color, onToggle8D, c)
            settingAction(if (isMuted) "Sound: muted" else "Sound: on", color, onToggleMute, c)
            Text("Palette", color = s1.v_2(color), fontSize = 14.sp)
            Row {
                for (mode in DynamicPaletteMode.entries) settingAction(if (mode == paletteMode) "• ${mode.name}" else mode.name, color, { setPalette(mode) }, c)
            }
            Text("Visualizer", color = s1.v_2(color), fontSize = 14.sp)
            Row {
                for (theme in PlayerState.entries) settingAction(if (theme == visualizerTheme) "• ${theme.name}" else theme.name, color, { setTheme(theme) }, c)
            }
            settingAction("Reset playback", color, onReset, c)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            PlaybackSettingsPanel(speed, is8DEnabled, isMuted, paletteMode, visualizerTheme, color, onSpeedChange, onToggle8D, onToggleMute,
                onPaletteModeChange, onVisualizerThemeChange, onReset, next, changed or 1)
        }
    }

    /**
     * The join-or-create card of Listen Together (LibrarySections' second form, EchoRoomContent's
     * "echo-lt-join-create"): HomeScreen in a column, over a remembered tab (0 Create Room, 1 Join Room).
     * The name field shows partyName and hands edits to onNameChange, the room code field shows roomCode
     * and hands edits to onRoomCodeChange; Create Room runs onCreateRoom, Join Room runs onJoinRoom, and
     * a missing name or code is reported through onMessage. songTitle names the song a new room starts with.
     */
    @JvmStatic
    fun ProfilePanel(
        partyName: String, onNameChange: Function1<*, *>, roomCode: String, onRoomCodeChange: Function1<*, *>, songTitle: String?,
        primaryColor: Long, accentColor: Long, onCreateRoom: Function0<*>, onJoinRoom: Function0<*>, onMessage: Function1<*, *>,
        composer: Composer, changed: Int
    ) {
        val c = composer.startRestartGroup(1601342786)
        val roomTab = remember { x0.a1_2(0) }
        Column {
            HomeScreen(songTitle, accentColor, partyName, onNameChange, onMessage, onCreateRoom, primaryColor, roomCode, onJoinRoom, roomTab,
                onRoomCodeChange).invoke(this, c, 0)
        }
        c.endRestartGroup()?.updateScope { next, _ ->
            ProfilePanel(partyName, onNameChange, roomCode, onRoomCodeChange, songTitle, primaryColor, accentColor, onCreateRoom, onJoinRoom,
                onMessage, next, changed or 1)
        }
    }
}
