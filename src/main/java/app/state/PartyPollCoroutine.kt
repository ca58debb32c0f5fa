/*
 * Runs two view-model tasks: an artist search that stores its results and prefetches the top hit,
 * and a guest-side poll that feeds room snapshots into party sync.
 */
package app.state

import com.renlanor.app.model.PartySyncEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun MainViewModel.searchArtists(query: String) {
        // The search waits briefly first, and a failed search yields an empty list, which clears
        // earlier results.
        delay(110)
        val artists = runCatching {
            withContext(Dispatchers.IO) { repository.searchArtists(query) }
        }.getOrDefault(emptyList())
        libraryState.update { it.copy(artistSearchResults = artists) }
        artists.firstOrNull()?.let(::prefetchArtist)
}

suspend fun MainViewModel.pollPartyRoom(roomId: String) {
        // Polling continues only for a non-host whose room still matches roomId, so becoming host
        // or changing rooms ends it.
        while (currentCoroutineContext().isActive && !partyState.value.isHost && partyState.value.roomId == roomId) {
            // The wait is 12 s once connected and 2.5 s before that.
            delay(if (partyState.value.isConnected) 12_000 else 2_500)
            // The role and room are checked again because either may change during the wait.
            if (partyState.value.isHost || partyState.value.roomId != roomId) return
            // A failed fetch is retried after the next wait, unless the server still answers (a ping
            // gets through): then the room is gone, and the guest's party ends as when the host ends
            // it (the party channel's PartyAction 7).
            runCatching {
                withContext(Dispatchers.IO) { repository.getPartyRoom(roomId) }
            }.getOrNull()?.let { room ->
                onPartySync(
                    PartySyncEvent(
                        song = room.song,
                        currentTime = room.currentTime,
                        isPlaying = room.isPlaying,
                        playbackRate = room.playbackRate,
                        syncSeq = room.syncSeq,
                        // A non-positive update time falls back to the server time.
                        updatedAt = room.updatedAt.takeIf { it > 0 } ?: room.serverTime,
                        serverTime = room.serverTime
                    ),
                    isPolling = true
                )
            } ?: run {
                if (repository.reconnectParty(1)) {
                    partySocket.playbackStore()
                    return
                }
            }
        }
}
