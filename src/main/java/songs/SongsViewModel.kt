/* The "All Songs" screen's view model as app.player.PlayerComposeFunction kind 2 uses it: uiState holds a
   SongsUiState that the kind's progress callback updates with compare-and-set. */
package songs

import androidx.lifecycle.ViewModel

class SongsViewModel : ViewModel() {
    @JvmField val uiState = mc.k0_2(SongsUiState())
}
