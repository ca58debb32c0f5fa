/*
 * The parts of the player screen (ComposableSingletons.renderPlayerScreen) over the first-commit pieces that
 * draw them: while the player is expanded, the seek bar (PlayerComponents.playbackProgress) and the controls
 * (ComposableSingletons.screenContent), both seeking through FunctionDispatchAdapter 9; the visualizer
 * (PlayerComponents.moodGradientBackground, with the audio processor's spectrum on while it is shown); in the
 * lyrics view the lines (ListRowContent, a tap seeks to the line) with the offset (FunctionDispatchAdapter 5)
 * and resync (6). The sheets the modals open: the queue (QueueActionHandler's panel, and SongSelectionAction2
 * playing it with its lyrics), the sleep timer (QueueActionHandler's row) and the playback panel (SettingsPanels'
 * playback kind: speed, 8D, mute, palette and visualizer). The expanded player's backdrop is GradientBackgroundPainter
 * over the theme's colours, and a pull-down (DragGestureHandler) collapses it (resetPlaybackMode); ResetProgressEffect
 * puts the pull back at rest each time the player opens.
 */
package app.ui.player

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.sp
import app.actions3.FunctionDispatchAdapter
import app.actions3.PartyAction
import app.common.TrackKind
import app.state.AppModalsSlice
import app.state.CatalogSlice
import app.state.LyricsInsightsSlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.ui.PlayerComponents
import com.renlanor.app.audio.PlaybackService
import kotlinx.coroutines.flow.update

internal object ExpandedPlayer {
    /** The player's modifier: while expanded, the pull-down that collapses it and the backdrop painted behind it. */
    fun backdrop(vm: PlayerViewModel, playback: PlaybackSlice, c: Composer): Modifier {
        val scroll = androidx.compose.foundation.rememberScrollState(0, c, 0) as r.x1_2
        val lyricsList = remember { z.o_2(0, 0) }
        val pullOffset = remember { x0.z0_2(0f) }
        val pullJob = remember { mutableStateOf<Any?>(null) } as x0.t0_2
        val scope = rememberCoroutineScope(c)
        x0.q_2.h(playback.isPlayerExpanded, c, ResetProgressEffect(playback.isPlayerExpanded, pullJob, pullOffset, null))
        val theme = vm.themeColors.collectAsState(c).value as app.orb.DynamicThemeColors
        val colors = listOf(theme.heroTop, theme.heroMid, theme.heroBottom, theme.accent).map { rememberUpdatedState(s1.v_2(it), c) as x0.n2 }
        if (!playback.isPlayerExpanded) return Modifier
        return Modifier.pointerInput(Unit, DragGestureHandler(scroll, playback, lyricsList, pullOffset, 160f, a2 { vm.resetPlaybackMode() }, scope, pullJob))
            .drawBehind(GradientBackgroundPainter(colors[0], colors[1], colors[2], colors[3], 0))
    }

    /** The expanded player under the song's title: seek bar, controls, visualizer, the lyrics view and the sheets' buttons. */
    fun controls(vm: PlayerViewModel, playback: PlaybackSlice, catalog: CatalogSlice, accent: Long, c: Composer) {
        val position = (vm.positionMs.collectAsState(c).value as Number).toLong()
        val duration = (vm.durationMs.collectAsState(c).value as Number).toLong()
        val seek = l2(FunctionDispatchAdapter(vm, 9))
        PlayerComponents.playbackProgress(position, duration, playback.isPlaying, accent, seek, l1.o_2.a, c as x0.p_2, 0)
        ComposableSingletons.screenContent(0f, true, false, catalog.paletteMode, catalog.visualizerTheme, position, seek,
            a2 { vm.resetPlaybackMode() }, PartyAction(vm, 2), l2 { vm.togglePlayPause() }, l2 { vm.skipNext() },
            ToggleAction(catalog, vm), c, 0)
        // The visualizer's bars follow the spectrum the audio processor takes from the audio played while it is shown.
        DisposableEffect(arrayOf<Any?>(Unit), {
            PlaybackService.getAudioProcessor().setVisualizerActive(true)
            onDispose { PlaybackService.getAudioProcessor().setVisualizerActive(false) }
        }, c, 0)
        PlayerComponents.moodGradientBackground(playback.isPlaying, catalog.visualizerTheme, 1f, l1.o_2.a, c, 0)
        if (playback.playerViewMode == TrackKind.LYRICS) lyrics(vm, accent, c)
        Row {
            settingAction("Queue", accent, PartyAction(vm, 0), c)
            settingAction("Sleep timer", accent, PartyAction(vm, 1), c)
            if (playback.playerViewMode != TrackKind.LYRICS) settingAction("Lyrics", accent, { vm.showLyrics() }, c)
        }
    }

    /** The lyrics view: offset and resync, then the lines (a synced line seeks to its time). */
    private fun lyrics(vm: PlayerViewModel, accent: Long, c: Composer) {
        val lyrics = vm.lyricsState.collectAsState(c).value as LyricsInsightsSlice
        val offset = FunctionDispatchAdapter(vm, 5)
        Row {
            settingAction("-0.5s", accent, { offset.invoke(-500L) }, c)
            settingAction("+0.5s", accent, { offset.invoke(500L) }, c)
            settingAction("Resync", accent, { FunctionDispatchAdapter(vm, 6).invoke(false) }, c)
            settingAction("Song", accent, { vm.setPlayerViewMode() }, c)
        }
        Text("Lyrics offset: ${lyrics.lyricOffsetMs} ms", color = s1.v_2(s1.v_2.c(0.7f, s1.v_2.c)), fontSize = 12.sp)
        when {
            lyrics.isLoadingLyrics -> Text("Loading lyrics…", color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 13.sp)
            lyrics.lyrics.isEmpty() -> Text("No lyrics found", color = s1.v_2(s1.v_2.c(0.6f, s1.v_2.c)), fontSize = 13.sp)
            else -> {
                val rows = ListRowContent(lyrics.lyrics, lyrics, FunctionDispatchAdapter(vm, 9))
                lyrics.lyrics.indices.forEach { rows.invoke(LazyItemScopeImpl, it, c, 0) }
            }
        }
    }

    /** The sheets the modals open over the player: the queue, the sleep timer and the playback panel. */
    fun sheets(vm: PlayerViewModel, modals: AppModalsSlice, playback: PlaybackSlice, catalog: CatalogSlice, accent: Long, scope: Any, c: Composer) {
        if (modals.showQueueSheet) {
            QueueActionHandler(playback, accent, vm, 1).b(scope, c, 0)
            Row {
                if (playback.queue.isNotEmpty()) settingAction("Play with lyrics", accent, SongSelectionAction2(vm, playback.queue, 0), c)
                settingAction("Close queue", accent, PartyAction(vm, 25), c)
            }
        }
        if (modals.showSleepSheet) {
            QueueActionHandler(playback, accent, vm, 0).b(scope, c, 0)
            settingAction("Close sleep timer", accent, PartyAction(vm, 16), c)
        }
        if (modals.showControlsSheet) {
            SettingsPanels(playback, catalog, accent, vm, 2).invoke(scope, c, 0)
            settingAction("Close playback", accent, { vm.uiFlags.update { it.copy(showControlsSheet = false) } }, c)
        }
    }

    private fun l2(f: Function1<Any?, Any?>): yb.l_2 = object : yb.l_2 {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

    private fun a2(f: () -> Unit): yb.a_2 = object : yb.a_2 {
        override fun invoke(): Any? = f()
    }
}
