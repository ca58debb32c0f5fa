/*
 * The dialogs over a section's screen, as the view model's modals say: while a song is being edited, the song editor
 * (LyricsScreenLayout.SongActionRow, saving through SaveSongAction; PartyAction 19 closes it); while one is being
 * deleted, "Delete Track?" (SettingsLabelContent 28) with Cancel (PartyAction 20 closes it) and Delete (PlaybackAction
 * kind 1, which deletes it); while the support sheet is open, its body (ToastActionHandler's default kind: the
 * contact form LyricsScreenLayout.LibrarySection over the repository, for the signed-in user).
 */
package app.platform

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import app.actions3.PartyAction
import app.actions3.PlaybackAction
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.PlayerViewModel
import app.sync.AuthUserSnapshot
import app.ui.player.ComposeActions
import app.ui.player.LyricsScreenLayout
import app.ui.player.SaveSongAction
import app.ui.player.SettingsLabelContent
import app.ui.player.ToastActionHandler
import app.ui.player.labelAction

object SectionDialogs {
    @JvmStatic
    fun show(viewModel: PlayerViewModel, modals: AppModalsSlice, user: AuthUserSnapshot?, colors: DynamicThemeColors, composer: Composer) {
        modals.editingSong?.let { song ->
            LyricsScreenLayout.SongActionRow(song, colors.accent, PartyAction(viewModel, 19), SaveSongAction(viewModel, song), composer, 0)
        }
        modals.deletingSong?.let { song ->
            Column {
                SettingsLabelContent(28).invoke(composer, 0)
                Row {
                    labelAction(ComposeActions(2), PartyAction(viewModel, 20), composer)
                    labelAction(ComposeActions(0), PlaybackAction(viewModel, song), composer)
                }
            }
        }
        if (modals.showSupportSheet) ToastActionHandler(viewModel, user, colors.accent, 1).b(ColumnScopeInstance, composer, 0)
    }
}
