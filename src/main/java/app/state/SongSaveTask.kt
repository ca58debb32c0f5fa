/*
 * Records a playback heartbeat time on the view model, then saves the current song position
 * through the repository, taking speed and a fallback play state from playbackState.
 */
package app.state

import com.renlanor.app.model.SongDto

class SongSaveTask(
    private val repository: MainViewModel,
    private val userId: String,
    private val deviceId: String,
    private val song: SongDto,
    private val position: Double,
    private val isPlaying: Boolean?,
    private val playbackState: PlaybackState,
    private val interval: Long,
    private val updatedAt: Long,

    ) {
    suspend fun run() {
        // The heartbeat time is stamped before the save, so it is set even when the save fails.
        repository.lastHeartbeat = System.currentTimeMillis()

        repository.let {
            // Failures while saving are ignored
            runCatching {
                it.repository.saveSong(
                    userId,
                    deviceId,
                    song = song,
                    sec = position,
                    isPlaying = isPlaying ?: playbackState.isPlaying,
                    speed = playbackState.playbackSpeed,
                    updatedAt = interval,
                    capturedAt = updatedAt
                )
            }
        }
    }
}
