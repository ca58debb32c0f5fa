/* The "All Songs" screen's state as app.player.PlayerComposeFunction kind 2 writes it: the playback progress
   (0..1), position and duration, replaced with copy. */
package songs

data class SongsUiState(val progress: Float = 0f, val position: Long = 0L, val duration: Long = 0L)
