/*
 * Saves edited track metadata and sends user feedback, and reports each outcome in a toast.
 * updateTrack gets an access token and calls the repository off the main thread. It then writes
 * the resulting song into the library list, refreshes playback if that song is playing, and closes
 * the editor. sendFeedback keeps a sending flag raised for the length of its repository call.
 */
package app.state

import androidx.compose.runtime.MutableState
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import util.messageFor

internal suspend fun MainViewModel.updateTrack(
    song: SongDto,
    titleInput: String,
    artistInput: String,
    albumInput: String,
    genreInput: String,
    lyricsInput: String?
) {
        // With no token the edit is dropped quietly: the editor stays open and no toast appears.
        val token = authHelper.getAccessToken(allowPrompt = true) ?: return@updateTrack
        runCatching {
            withContext(Dispatchers.IO) {
                repository.updateTrack(
                    song.id,
                    titleInput,
                    artistInput,
                    albumInput,
                    genreInput,
                    lyricsInput,
                    token
                )
            }
        }.onSuccess { updated ->
            // Without a song from the server, apply the edits to a local copy.
            val normalizedLyrics = lyricsInput?.takeIf { it.isNotBlank() } ?: song.lyrics
            // Fields are trimmed, and blank or null lyrics keep the old ones; for example,
            // lyricsInput "  " keeps song.lyrics.
            val fallback = song.copy(
                title = titleInput.trim(),
                artist = artistInput.trim(),
                album = albumInput.trim(),
                genre = genreInput.trim(),
                lyrics = normalizedLyrics
            )
            // The server's song wins whenever it returns one.
            val finalSong = updated ?: fallback
            // Only the entry with the edited id is replaced, so list order and the other songs
            // stay the same.
            libraryState.update { state -> state.copy(songs = state.songs.map { current -> if (current.id == song.id) finalSong else current }) }
            // The player hears of the change only when the edited song is the one currently
            // playing.
            if (playbackState.value.currentSong?.id == song.id) {
                onSongChanged(finalSong)
            }
            uiFlags.update { it.copy(editingSong = null) }
            showToast("Updated track metadata")
        }.onFailure {
            showToast(messageFor(it, "Failed to update track", libraryState.value.isOnline))
        }
}

suspend fun sendFeedback(
    isSendingFeedback: MutableState<Boolean>,
    repository: MusicRepository,
    feedbackName: MutableState<String>,
    feedbackEmail: MutableState<String>,
    feedbackMessage: MutableState<String>,
    showToast: (String) -> Unit,
    onClose: () -> Unit
) {
    // The flag stays true until the call ends on either path, and onClose runs only on success.
    isSendingFeedback.value = true
    runCatching {
        repository.sendFeedback(
            name = feedbackName.value,
            email = feedbackEmail.value,
            message = feedbackMessage.value
        )
    }.onSuccess {
        showToast("Message sent to Soundloft team!")
        onClose()
    }.onFailure { error ->
        showToast(error.message ?: "Could not send message")
    }
    isSendingFeedback.value = false
}
