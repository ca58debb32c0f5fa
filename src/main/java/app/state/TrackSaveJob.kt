/*
 * Downloads a track to device storage or saves it to the user's remote library, both as
 * PlayerViewModel extensions that update _libraryState. Each one marks the track as in progress
 * under trackId before the IO work. It then runs the repository call on Dispatchers.IO inside
 * runCatching and removes that key on every outcome, so the in-progress marker always clears.
 * Successful results are merged, deduplicated by id and written to prefs along with the state
 * update. A failed download while online falls back to the system DownloadManager with the stream
 * URL.
 */
package app.state

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.renlanor.app.model.SongDto
import errors.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * trackId is the only key used in downloadingSongKeys; song is used for the repository call and
 * the messages.
 */
internal suspend fun PlayerViewModel.saveTrackToDownloads(song: SongDto, trackId: String) {
    // Show a small initial progress while the download starts
    _libraryState.update { it.copy(downloadingSongKeys = it.downloadingSongKeys + (trackId to 0.03f)) }
    showToast("Downloading \"${song.title}\"...")

    runCatching {
        withContext(Dispatchers.IO) {
            // Adding a pair to a map replaces the existing entry for trackId, so each callback
            // overwrites the previous progress value that started at 0.03.
            repository.downloadSong(song) { progress: Float ->
                _libraryState.update { it.copy(downloadingSongKeys = it.downloadingSongKeys + (trackId to progress)) }
            }
        }
    }.onSuccess { downloadedSong ->
        val updatedDownloads = listOf(downloadedSong) + _libraryState.value.downloadedSongs
        // The new song is placed first, so distinctBy keeps it over an older entry with the same
        // id; for example, [new A, old A, B] becomes [new A, B].
        val uniqueDownloads = updatedDownloads.distinctBy { it.id }
        prefs.putSongList("downloaded_tracks_v1", uniqueDownloads)
        // One update both stores the merged list and clears the progress entry.
        _libraryState.update { it.copy(downloadedSongs = uniqueDownloads, downloadingSongKeys = it.downloadingSongKeys - trackId) }
        showToast("Saved \"${song.title}\" to Downloads")
    }.onFailure { error ->
        _libraryState.update { it.copy(downloadingSongKeys = it.downloadingSongKeys - trackId) }
        // When offline, no fallback is attempted and only the offline message is shown.
        if (!_libraryState.value.isOnline) {
            showToast("You're offline. Please check your internet connection.")
        } else {
            // Fall back to the system DownloadManager for the stream URL
            val context = repository.context
            var downloadQueued = false
            if (context != null) {
                val url = repository.streamUrl(song)
                // Only URLs beginning with "http" (which includes https) reach DownloadManager;
                // any other URL falls through to the error message.
                if (url.startsWith("http")) {
                    // Every character other than letters, digits, dot, underscore, space and
                    // hyphen becomes "_", so "Rock/Roll?" becomes "Rock_Roll_"; an empty or
                    // all-space title gets the default name.
                    val cleanTitle = song.title.replace(Regex("[^a-zA-Z0-9._ -]"), "_").ifBlank { "RenlaNor_Track" }
                    val filename = "$cleanTitle.mp3"
                    // The safe cast gives null instead of throwing, which skips the fallback.
                    val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager
                    if (dm != null) {
                        try {
                            val request = DownloadManager.Request(Uri.parse(url))
                                .setTitle(song.title)
                                .setDescription("${song.artist} • RenlaNor")
                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "RenlaNor/$filename")
                            dm.enqueue(request)
                            downloadQueued = true
                        } catch (e: Throwable) {
                            // Any exception from building or enqueuing the request ends up in the
                            // generic error message below.
                            downloadQueued = false
                        }
                    }
                }
            }
            if (downloadQueued) {
                showToast("Downloading to system Downloads...")
            } else {
                // The message is built from the original repository error, not from a
                // DownloadManager failure.
                showToast(ErrorMessages.messageFor(error, "Unable to download track", _libraryState.value.isOnline))
            }
        }
    }
}

internal suspend fun PlayerViewModel.saveTrackToLibrary(trackId: String, song: SongDto) {
    val token = authHelper.getAccessToken(true)
    // Without a token, the method returns before any saving key is added, so there is nothing to
    // clear.
    if (token.isNullOrBlank()) {
        _uiFlags.update { it.copy(showAuthSheet = true) }
        showToast("Sign in to save tracks to your Library")
        return
    }

    _libraryState.update { it.copy(savingExternalKeys = it.savingExternalKeys + trackId) }
    runCatching {
        withContext(Dispatchers.IO) {
            // A null album is sent as "Auto" and a blank genre as "Unknown".
            repository.createSong(song.title, song.artist, song.album ?: "Auto", song.url, song.imageUrl, song.genre.ifBlank { "Unknown" }, song.duration, token)
        }
    }.onSuccess { savedSong ->
        if (savedSong != null) {
            // The saved song is appended, so if its id is already present distinctBy keeps the
            // existing entry.
            val updatedSongs = _libraryState.value.songs + savedSong
            val uniqueSongs = updatedSongs.distinctBy { it.id }
            // Only the first 150 songs are cached, but the state keeps the full list.
            prefs.putSongList("cached_catalog_v1", uniqueSongs.take(150))
            _libraryState.update { it.copy(songs = uniqueSongs, savingExternalKeys = it.savingExternalKeys - trackId) }
            showToast("Saved \"${song.title}\" to Library!")
        } else {
            _libraryState.update { it.copy(savingExternalKeys = it.savingExternalKeys - trackId) }
            showToast("Could not save track")
        }
    }.onFailure { error ->
        _libraryState.update { it.copy(savingExternalKeys = it.savingExternalKeys - trackId) }
        showToast(ErrorMessages.messageFor(error, "Unable to save track", _libraryState.value.isOnline))
    }
}
