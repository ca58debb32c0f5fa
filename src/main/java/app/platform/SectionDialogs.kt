/*
 * The dialogs over a section's screen, as the view model's modals say: while a song is being edited, the song editor
 * (LyricsScreenLayout.SongActionRow, saving through SaveSongAction; PartyAction 19 closes it).
 */
package app.platform

import androidx.compose.runtime.Composer
import app.actions3.PartyAction
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.PlayerViewModel
import app.ui.player.LyricsScreenLayout
import app.ui.player.SaveSongAction

object SectionDialogs {
    @JvmStatic
    fun show(viewModel: PlayerViewModel, modals: AppModalsSlice, colors: DynamicThemeColors, composer: Composer) {
        modals.editingSong?.let { song ->
            LyricsScreenLayout.SongActionRow(song, colors.accent, PartyAction(viewModel, 19), SaveSongAction(viewModel, song), composer, 0)
        }
    }
}
