/*
 * Helpers for a listen-together party feature, plus a few general utilities that share no state.
 * Joining a party takes three steps. The client subscribes to a Pusher private channel over a
 * websocket, the join routine fetches the room and resets the sync fields, and playback starts at
 * a position projected forward from the host's anchor. Two mutex helpers run a block under a lock
 * after cancelling lower-priority work. A snapshot-backed flow re-runs a block when Compose state it
 * read changes.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.common.PartySyncAnchor
import app.state.PartySlice
import app.state.PlayerViewModel
import app.state.pollPartyRoom
import app.wiring.ErrorMessages
import com.renlanor.app.data.MusicRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import mutation.PriorityMutatorMutex
import okhttp3.internal.ws.RealWebSocket

internal suspend fun PartySyncClient.subscribeToPartyChannel(
    socket: RealWebSocket,
    roomCode: String,
    socketId: String,
) {
    // Every failure, whether in the auth request or the send, goes to statusCallback(false,
    // message) instead of being thrown to the caller.
    try {
        // Pusher only accepts a subscription to a private- channel if it comes with an auth
        // signature, which is why auth is fetched first.
        val channel = "private-party-$roomCode"
        // Pusher auth runs on IO
        val auth = withContext(Dispatchers.IO) {
            songRepository.requestPusherAuth(socketId, channel, joinToken, authToken)
        }
        socket.send(buildJsonObject {
            put("event", "pusher:subscribe")
            putJsonObject("data") {
                put("auth", auth)
                put("channel", channel)
            }
        }.toString())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        statusCallback(false, e.message)
    }
}

internal suspend fun MusicRepository.loadPartyPair(
    roomId: String,
    songs: ArrayList<String>,
    token: String,
): Pair<Any?, Any?> = coroutineScope {
    // Both fetches run concurrently inside coroutineScope. If one throws, the scope cancels the
    // other and rethrows, so a partial pair is never returned.
    val room   = async { fetchRoom(roomId) }
    val result = async { fetchSongs(songs, token) }
    Pair(room.await(), result.await())
}

internal suspend fun PlayerViewModel.joinParty(roomId: String, hostKey: String) {
    withContext(Dispatchers.IO) { connectParty(roomId) }
    // The clock sync runs before any anchor math, because the code below compares room timestamps
    // with currentServerTimeMs.
    repository.syncServerClock(3)
    // runCatching captures the room fetch's failure, so exactly one of the onSuccess or
    // exceptionOrNull branches below acts.
    val result = runCatching {
        withContext(Dispatchers.IO) { repository.fetchPartyRoom(hostKey) }
    }

    result.onSuccess { room ->
        syncJob?.cancel()
        tickCount = room.syncSeq
        // serverTime is used when it is positive, otherwise updatedAt.
        lastTick = room.serverTime.takeIf { it > 0L } ?: room.updatedAt
        lastSeekMillis = 0L
        rateAdjusted = false
        // The current syncOffsetMs is carried over, so a user-set offset survives a rejoin.
        _partyState.value = PartySlice(
            room.id,
            null,
            false,
            false,
            _partyState.value.syncOffsetMs,
            roomId.trim(),
            statusMessage = "Syncing with host...",
        )

        val token = authManager.getToken(false)
        partySocket.join(room.id, room.joinToken, token)
        val roomCode = room.id
        // The earlier sync and rate jobs are cancelled before new ones launch, so only one of each
        // runs.
        roomJob?.cancel()
        roomJob = viewModelScope.launch { pollPartyRoom(roomCode) }
        driftJob?.cancel()
        driftJob = viewModelScope.launch { watchPlaybackRate() }

        room.song?.let { song ->
            // Host timestamp, else last update time, else the local server-clock estimate
            val anchorTime = room.serverTime.takeIf { it > 0L }
                ?: room.updatedAt.takeIf { it > 0L }
                ?: repository.currentServerTimeMs()
            // currentTime is in seconds. For example, 61.25 becomes 61250 ms, and negative values
            // are clamped to 0.
            var positionMs = (room.currentTime * 1000.0).toLong()
            if (positionMs < 0L) {
                positionMs = 0L
            }
            val isPlaying = room.isPlaying
            val rate = room.playbackRate.coerceIn(0.5F, 2.0F)
            syncTarget = PartySyncAnchor(song.id, positionMs, anchorTime, isPlaying, rate, room.syncSeq)
            pendingSeek = true
            val now = repository.currentServerTimeMs()
            val offsetMs = _partyState.value.syncOffsetMs
            if (isPlaying) {
                // Elapsed time is capped at 120000 ms and scaled by the rate. For example, with
                // anchor 10000, now 13000, rate 1.5 and position 60000, this gives 60000 + 4500 =
                // 64500. A stale anchor from five minutes ago adds only two minutes.
                val elapsed = (now - anchorTime).coerceIn(0L, 120000L).toFloat()
                positionMs += (rate.coerceIn(0.5F, 2.0F) * elapsed).toLong()
            }
            val startMs = positionMs + offsetMs
            // The offset is applied after extrapolation. A start of 0 with an offset of -300 would
            // go negative, so it is clamped to 0.
            startPlayback(song, if (startMs < 0L) 0L else startMs, room.isPlaying, rate)
        }
        showToast("Joined Listen Together \u2022 Tight Sync active")
    }

    // This only runs on failure, and shows the described error or the room-not-found fallback.
    result.exceptionOrNull()?.let { error ->
        showToast(ErrorMessages.describe(error, "Room not found or ended", !uiState.value.isOnline))
    }
}

// Emits the animator duration scale each time the observed setting changes
internal suspend fun FlowCollector<Float>.watchAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<Unit>,
    context: Context,
) {
    // The observer is registered before the loop, and the finally unregisters it whether the
    // collector completes or is cancelled. Nothing is emitted until the first change arrives. Each
    // change re-reads the setting, falling back to 1F when it is absent.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1F)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

internal suspend fun <R> MutatorMutex.claimSyncLock(
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    // The Job is never null here, since coroutineScope always provides one. The mutator is passed
    // to tryMutateOrCancel before the lock is awaited. The finally clears currentMutator only if
    // it still holds this mutator, leaving any newer one in place.
    val mutator = MutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    tryMutateOrCancel(mutator)
    mutex.withLock {
        try {
            block()
        } finally {
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

// Cancels a running mutation of lower priority; a higher-priority one cancels this call instead.
internal suspend fun <R> PriorityMutatorMutex.applyPriorityMutation(
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    val mutator = PriorityMutatorMutex.Mutator(priority, coroutineContext[Job]!!)
    // This is a compare-and-set retry loop: if another caller swaps currentMutator between get and
    // compareAndSet, the loop re-reads. Ties go to the newcomer because the check is strict. For
    // example, a Default call arriving during a UserInput one throws, while a UserInput call
    // arriving during a Default one cancels the old job.
    while (true) {
        val oldMutator = currentMutator.get()
        if (oldMutator != null && mutator.priority < oldMutator.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.job?.cancel()
            break
        }
    }
    // The lock makes this block wait until the cancelled previous block has released the mutex.
    mutex.withLock {
        try {
            block()
        } finally {
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

// The first commit's two Coil engine steps (EngineInterceptor.decodeFetchResult and executeAndCache) call
// EngineInterceptor's private decode, execute, systemCallbacks and memoryCacheService and RealMemoryCache's private
// strong cache, which neither Kotlin nor Java can reach in the served Coil 2.7; they are out of the build (README,
// "Files out of the build").

/**
 * Returns true when any tracked read object appears in keys, and false for an empty set.
 */
internal infix fun MutableScatterSet<Any>.hasMembership(keys: Set<Any>): Boolean = any { it in keys }

// Re-reads the block whenever an applied snapshot changes a state object it read, emitting distinct values
internal suspend fun <T> FlowCollector<T>.collectSnapshotFlow(block: () -> T) {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The buffer is unlimited, so trySend from the apply observer never drops a change set.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The observer is registered before the first read, so changes applied while the block first
    // runs are queued rather than missed.
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // The block runs in a read-only snapshot whose read observer fills readSet. It is disposed
        // in finally, even if the block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)

        while (true) {
            var found = false
            // This suspends for one change set, then drains the queued ones without waiting, so a
            // burst of applies leads to at most one re-read.
            var changedObjects = appliedChanges.receive()
            while (true) {
                found = found || readSet hasMembership changedObjects
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }

            if (found) {
                // readSet is cleared before the re-read, so objects the block no longer reads stop
                // triggering updates.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Only values that differ from the last emitted one are passed on.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The apply observer is always unregistered, including when collection is cancelled.
        unregisterApplyObserver.dispose()
    }
}
