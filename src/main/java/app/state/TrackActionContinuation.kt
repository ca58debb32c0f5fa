/*
 * Carries out one of three track actions chosen by an integer code, working directly on the shared
 * MainViewModel state flows and services; as a coroutine body (song, view model, continuation: PlaybackAction kind 1,
 * the delete dialog's confirm) it deletes. run dispatches to deletion, insight loading or a party
 * sync broadcast. Every branch reports to the user through toastMessage instead of throwing, and
 * work that blocks runs on Dispatchers.IO.
 */
package app.state

import app.sync.SongDeleteTask
import app.sync.SongMetadataFetcher
import app.util.ErrorMessages
import com.renlanor.app.model.PartySyncEvent
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

class TrackActionContinuation(val value: Int, val viewModel: MainViewModel, val song: SongDto) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine PlaybackAction kind 1 launches: code 0, the delete. Its captures come song first, as a lambda's do
     * in the order its body first reads them (PlaybackAction's own kinds: the like reads the song first, kind 1 the view
     * model): the delete reads the song's id first, insights and party sync read the view model first.
     */
    constructor(song: SongDto, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(0, viewModel, song)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Code 0 deletes and code 1 loads insights. Every other value, including negatives, sends
        // a party sync.
        when (this.value) {
            0 -> deleteTrack(scope)
            1 -> loadInsights(scope)
            else -> sendPartySync(scope)
        }
    }

    suspend fun deleteTrack(scope: CoroutineScope) {
        var isApiSong = false
        val vm = this.viewModel
        // Ids starting with "dl-" belong to downloaded copies, which are only removed locally.
        if (!this.song.id.startsWith("dl-")) {
            if (this.song.isLocal) {
                isApiSong = true
            }
            if (isApiSong) {
                // Entries are matched by mediaId(), not id, so every entry sharing that media id
                // is dropped from both the saved list and libraryState.
                val currentLibrary = vm.libraryState.value.localSongs
                val updatedLocal = currentLibrary.filter { it1 -> it1.mediaId() != this.song.mediaId() }
                vm.prefs.saveSongList("local_tracks", updatedLocal)
                vm.libraryState.update { it.copy(localSongs = updatedLocal) }
                vm.uiFlags.update { it.copy(deletingSong = null) }
                vm.toastMessage("Removed from Offline Studio")
                return
            }
            // A null token ends the method without a toast and without touching the song lists.
            val token = vm.authHelper.fetchToken(true)
            if (token == null) {
                return
            }
            try {
                val repo = vm.repository
                val songId = this.song.id
                withContext(Dispatchers.IO) { SongDeleteTask(repo, songId, token, null).invokeSuspend(Unit) }
            } catch (e: Throwable) {
                // On failure the song stays in libraryState. The return stops the success path
                // below from removing it.
                vm.toastMessage(ErrorMessages.describe(e, "Could not delete track", !vm.libraryState.value.isOnline))
                return
            }
        } else {
            vm.removeDownload(this.song)
            vm.uiFlags.update { it.copy(deletingSong = null) }
            return
        }
        // This point is reached only after the remote delete succeeds. Matching here is by id,
        // unlike the local branch.
        vm.libraryState.update { it.copy(songs = it.songs.filter { it2 -> it2.id != this.song.id }) }
        vm.uiFlags.update { it.copy(deletingSong = null) }
        vm.toastMessage("Track deleted")
    }

    suspend fun loadInsights(scope: CoroutineScope) {
        val vm = this.viewModel
        // Clearing insights first means the UI never shows the previous song's data while the
        // fetch runs.
        vm.streamState.update { it.copy(insights = null, isLoadingInsights = true) }
        val insightsObj = try {
            val repo = vm.repository
            withContext(Dispatchers.IO) {
                SongMetadataFetcher(this@TrackActionContinuation.song, repo).fetch()
            }
        } catch (e: Throwable) {
            // A failed fetch gives null, so it publishes as "no insights" rather than as an error.
            null
        }
        val currentTrack = vm.playbackState.value.currentSong
        val currentTrackId = if (currentTrack != null) currentTrack.mediaId() else null
        // Only publish the result if the song is still the one being played.
        if (currentTrackId == this.song.mediaId()) {
            vm.streamState.update { it.copy(insights = insightsObj, isLoadingInsights = false) }
        }
    }

    suspend fun sendPartySync(scope: CoroutineScope) {
        val vm = this.viewModel
        val playable = vm.ensurePlayableUrl(this.song)
        if (playable == null) {
            vm.toastMessage("Local-only track can't sync to guests — choose a cloud/Trending track.")
            return
        }
        // The playable copy, not the original song, becomes partySong and is what guests receive.
        vm.partySong = playable
        val timestamp = vm.repository.serverTimeMillis()
        // The counter is raised once before both sends, so the socket event and the repository
        // push carry the same sequence number.
        vm.syncCounter++
        val rate = vm.playbackState.value.playbackSpeed
        // Position 0.0 with playing set to true tells guests to start the track from the
        // beginning. The server timestamp fills both time fields.
        vm.partySocket.sendSyncEvent(PartySyncEvent(playable, 0.0, true, rate, vm.syncCounter, timestamp, timestamp))
        try {
            val repo = vm.repository
            val partySlice = vm.partyState.value
            val partyId = partySlice.roomId
            val hostId = partySlice.hostKey
            // The repository push happens only while both a room code and a host token exist. Its
            // failures are swallowed because the socket event has already gone out.
            if (partyId != null && hostId != null) {
                repo.pushPartySync(partyId, hostId, playable, 0.0, true, rate, vm.syncCounter, timestamp)
            }
        } catch (e: Throwable) {
        }
    }
}
