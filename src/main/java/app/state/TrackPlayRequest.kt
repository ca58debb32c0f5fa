/*
 * Resolves a playable URL for the host's chosen song before starting playback; if none is
 * available, the user gets a toast and playback is left unchanged.
 */
package app.state

import com.renlanor.app.model.SongDto

internal class TrackPlayRequest(
    private val vm: MainViewModel,
    private val dto: SongDto,
    private val position: Long,
    private val autoPlay: Boolean,
    private val speed: Float
) {
    suspend fun run() {
        val playable = vm.ensurePlayableUrl(dto)
        if (playable == null) {
            vm.showToast("Host selected an offline track not available online.")
            return
        }
        vm.startPlaybackAt(playable, position, autoPlay, speed)
    }
}
