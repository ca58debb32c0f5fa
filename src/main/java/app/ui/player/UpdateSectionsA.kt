/*
 * The music flow settings page under the name the settings lambdas (ControlsContent, kind 0) call
 * it by: the same composable as SpatialSurroundSpec.showSoundSection, which holds it.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import app.state.AudioSettingsSlice
import app.state.PlayerViewModel

object UpdateSectionsA {
    @JvmStatic
    fun audioSettingsSection(audio: AudioSettingsSlice, viewModel: PlayerViewModel, accent: Long, onBack: Function0<*>, composer: Composer, changed: Int) =
        SpatialSurroundSpec.showSoundSection(audio, viewModel, accent, onBack, composer, changed)
}
