/*
 * Composable holder UpdateSectionsA: the sound part of the audio settings, which ControlsContent
 * (kind 0) composes.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import app.state.AudioSettingsSlice
import app.state.PlayerViewModel

object UpdateSectionsA {
    /**
     * The sound part of the audio settings: normalization, skip silence, stereo widener and the
     * equalizer switch, each a SettingToggleAction2 switch, then Done, which runs onClose.
     */
    @JvmStatic fun audioSettingsSection(settings: AudioSettingsSlice, viewModel: PlayerViewModel, color: Long, onClose: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-699230141)
        LyricsScreenLayout.audioSettingsGroup("Sound", intArrayOf(1, 2, 10, 11), settings, viewModel, color, onClose, c)
        @Suppress("UNCHECKED_CAST")
        c.endRestartGroup()?.updateScope(ControlsContent(settings, viewModel, color, onClose, changed, 0) as Function2<Composer, Int, Unit>)
    }
}
