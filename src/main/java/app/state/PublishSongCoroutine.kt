/*
 * Publishes a user's track in stages: it gets a token, uploads the audio, then the optional
 * artwork, then creates the song in the catalog and merges it into the library. Each stage writes
 * a fixed progress fraction and a label to viewModel.updateCheckState. Any failure resets that
 * state and shows an error toast. A publish runs by calling the instance as a suspend function,
 * and onPublished fires only after success.
 */
package app.state

import android.net.Uri
import app.util.describeError
import app.actions3.SongEventHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class PublishSongCoroutine(
    private val viewModel: MainViewModel,
    private val audioUri: Uri,
    private val artworkUri: Uri?,
    private val title: String,
    private val artistName: String?,
    private val albumName: String?,
    private val genreName: String?,
    private val durationSeconds: Double,
    private val onPublished: () -> Unit,
) {
    suspend operator fun invoke() {
        // A null or blank token stops the publish before any upload and opens the sign-in sheet
        // instead.
        val token = viewModel.authHelper.getValidToken(allowSourceAuth = true)
        if (token.isNullOrBlank()) {
            viewModel.uiFlags.update { it.copy(showAuthSheet = true) }
            viewModel.showToast("Please sign in first to publish tracks")
            return
        }

        // The stages use fixed fractions of 0.04, 0.74 and 0.94, so the audio upload fills most of
        // the bar and the artwork and catalog steps fill the rest.
        viewModel.updateCheckState.value =
            UploadProgressState(isUploading = true, progress = 0.04f, label = "Uploading audio...")
        try {
            val audioUrl = viewModel.repository.upload(
                token = token,
                uri = audioUri,
                resourceType = "video",
                fileName = "track.mp3",
                onProgress = SongEventHandler(viewModel, 8),
            )
            // With no artwork, artworkUrl stays null and progress goes straight from the audio
            // stage to 0.94.
            val artworkUrl = if (artworkUri != null) {
                viewModel.updateCheckState.value =
                    UploadProgressState(isUploading = true, progress = 0.74f, label = "Uploading artwork...")
                viewModel.repository.upload(
                    token = token,
                    uri = artworkUri,
                    resourceType = "image",
                    fileName = "cover.jpg",
                    onProgress = SongEventHandler(viewModel, 9),
                )
            } else null

            viewModel.updateCheckState.value =
                UploadProgressState(isUploading = true, progress = 0.94f, label = "Saving to RenlaNor catalog...")
            // Only createSong is moved to Dispatchers.IO. The uploads above run in the caller's
            // context.
            val published = withContext(Dispatchers.IO) {
                viewModel.repository.createSong(
                    token = token,
                    title = title,
                    artist = artistName,
                    genre = genreName,
                    audioUrl = audioUrl,
                    artworkUrl = artworkUrl,
                    albumTitle = albumName,
                    durationSeconds = durationSeconds,
                )
            }

            if (published != null) {
                // Put the new song first and drop any older entry with the same id.
                viewModel.libraryState.update { prev ->
                    prev.copy(songs = (listOf(published) + prev.songs).distinctBy { s -> s.id })
                }
            } else {
                // A null result gives no song to insert, so the whole library is reloaded through
                // loadInitialData instead of being updated in place.
                viewModel.loadInitialData()
            }
        } catch (t: Throwable) {
            // Anything thrown by the uploads or by createSong ends here. Progress is reset and
            // onPublished is skipped. Cancellation is rethrown after the reset, without a toast.
            viewModel.updateCheckState.value = UploadProgressState()
            if (t is CancellationException) throw t
            viewModel.showToast(describeError(t, "Upload failed", viewModel.libraryState.value.isOnline))
            return
        }

        // This point is reached only on success. The empty UploadProgressState clears the progress
        // bar before the confirmation toast.
        viewModel.updateCheckState.value = UploadProgressState()
        viewModel.showToast("Published \"$title\" to RenlaNor!")
        onPublished()
    }
}
