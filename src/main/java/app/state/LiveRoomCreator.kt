/*
 * Creates a live party room hosted by this device for a given song. It resolves a playable copy,
 * creates the room on the server at the current playback position, and resets the ViewModel's host
 * sync counters. It then connects the party socket and starts the room listener and host sync
 * loops in viewModelScope.
 */
package app.state

import androidx.lifecycle.viewModelScope
import app.util.ErrorMessages
import com.renlanor.app.data.CreatePartyCall
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LiveRoomCreator(val viewModel: MainViewModel, val song: SongDto, val displayName: String) {
    suspend fun create(scope: CoroutineScope) {
        val vm = this.viewModel
        val playable = vm.ensurePlayableUrl(this.song)
        if (playable == null) {
            vm.toastMessage("Offline local tracks without a cloud match can't be shared live. Pick any online or Discover track.")
            return
        }
        vm.partySong = playable
        vm.repository.warmUp(3)
        val controller = vm.mediaController
        // The controller position is clamped to zero or more. Without a controller, the last
        // position stored in positionMs is used.
        var currentPositionMs = if (controller != null) controller.currentPosition.coerceAtLeast(0L) else vm.positionMs.value
        val roomResponse = try {
            val repo = vm.repository
            val isActuallyPlaying = vm.playbackState.value.isPlaying
            withContext(Dispatchers.IO) {
                // The position is sent in seconds, for example 12500 ms becomes 12.5.
                repo.createParty(playable, currentPositionMs.toDouble() / 1000.0, isActuallyPlaying)
            }
        } catch (e: Throwable) {
            vm.toastMessage(ErrorMessages.describe(e, "Failed to create room", !vm.libraryState.value.isOnline))
            // On failure nothing has been reset yet, so any previous sync state is left unchanged.
            return
        }
        // Reset all host sync bookkeeping for the new room.
        vm.driftJob?.cancel(null)
        vm.syncTarget = null
        vm.tickCount = 0L
        vm.lastTick = 0L
        vm.pendingSeek = false
        vm.rateAdjusted = false
        // Numbering restarts at 1 for the new room.
        vm.syncCounter = 1L
        vm.lastSeekMillis = 0L
        vm.lastHeartbeat = System.currentTimeMillis()
        val partyState = vm.partyState
        // The sync offset is carried over from the previous slice. The room id and host key
        // come from the server's response.
        partyState.value = PartySlice(roomResponse.id, roomResponse.hostKey, true, false, partyState.value.syncOffsetMs, this.displayName, statusMessage = "Connecting live room...")
        val email = vm.authHelper.fetchToken(false)
        vm.partySocket.join(roomResponse.id, roomResponse.joinToken, email)
        vm.roomJob?.cancel(null)
        // Any earlier job is cancelled before a new one starts, so only one listener and one sync
        // loop run. Using viewModelScope lets them outlive the caller's scope.
        vm.roomJob = vm.viewModelScope.launch { vm.listenToRoom() }
        vm.syncJob?.cancel(null)
        vm.syncJob = vm.viewModelScope.launch { vm.runHostSync() }
        // The initial broadcast uses the same position that was sent when the room was created.
        vm.broadcastHostState(currentPositionMs.toDouble() / 1000.0)
        vm.toastMessage("Room live! Share code ${roomResponse.id}")
    }
}
