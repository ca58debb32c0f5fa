/*
 * Runs the polling loops that PlayerViewModel launches, each reading and updating the view model's
 * shared state flows and its media controller. Every loop checks its scope's isActive, and most
 * also check a state condition, so a loop ends on cancellation or when that condition lapses, such
 * as the sleep timer reaching zero or the party room clearing. The progress loop ticks every 140
 * ms and drives position, duration, lyric index, volume, drift correction and a periodic stats
 * update. The account-deletion helpers report their outcome through toasts.
 */
package app.state

import androidx.lifecycle.viewModelScope
import app.common.NavSection
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Coroutine bodies launched on behalf of [PlayerViewModel]. */
internal class PlaybackBackgroundJob(private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * Counts down one second per tick and pauses playback when the count reaches zero. For
     * example, starting from 3 it pauses after the third tick, and the loop then exits because the
     * stored value is 0.
     */
    suspend fun sleepTimerLoop(scope: CoroutineScope) {
        while (viewModel.playbackState.value.sleepRemainingSec > 0 && scope.isActive) {
            delay(1000)
            val rem = viewModel.playbackState.value.sleepRemainingSec - 1
            viewModel.playbackState.update { it.copy(sleepRemainingSec = rem.coerceAtLeast(0)) }
            if (rem <= 0) {
                viewModel.mediaController?.pause()
                viewModel.showToast("Sleep timer paused playback")
            }
        }
    }

    suspend fun homeMixSeedLoop(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(75_000L)
            val lib = viewModel.libraryState.value
            // The seed only advances while the Home tab is active and there is at least one song
            // or saved artist track.
            if (lib.activeTab == NavSection.HOME && (lib.songs.isNotEmpty() || lib.savedArtistTracks.isNotEmpty())) {
                val seed = viewModel.libraryState.value.homeMixSeed + 1L
                viewModel.libraryState.update { it.copy(homeMixSeed = seed) }
            }
        }
    }

    suspend fun partyLoop(scope: CoroutineScope) {
        while (scope.isActive && viewModel.partyState.value.roomId != null) {
            delay(35_000L)
            // The room is checked again after the delay, so a party left during the 35 s wait gets
            // no reconnect attempt.
            if (viewModel.partyState.value.roomId != null) viewModel.repository.reconnectParty(maxAttempts = 2)
        }
    }

    suspend fun partySyncLoop(scope: CoroutineScope) {
        while (scope.isActive && viewModel.partyState.value.isHost) {
            delay(5_000L)
            if (viewModel.playbackState.value.isPlaying) {
                viewModel.sendPartySync()
                val now = System.currentTimeMillis()
                // With 5 s ticks, a heartbeat set on one tick is followed by the next one three
                // ticks (15 s) later, since 5 s and 10 s are under 12 s.
                if (now - viewModel.lastHeartbeat >= 12_000L) {
                    viewModel.lastHeartbeat = now
                    viewModel.sendHeartbeat()
                }
            }
        }
    }

    suspend fun playbackProgressLoop(scope: CoroutineScope) {
        while (scope.isActive) {
            val controller = viewModel.mediaController
            if (controller != null && (viewModel.playbackState.value.isPlaying || controller.isActivelyPlaying)) {
                val pos = controller.position().coerceAtLeast(0L)
                // A non-positive controller duration falls back to the stored duration, so an
                // unknown length does not overwrite a known one.
                val dur = controller.duration().takeIf { it > 0 } ?: viewModel.durationMs.value

                // Writing only on change avoids emitting identical values every 140 ms.
                if (pos != viewModel.positionMs.value) viewModel.positionMs.value = pos
                if (dur != viewModel.durationMs.value) viewModel.durationMs.value = dur

                val stream = viewModel.streamState.value
                if (stream.lyrics.isNotEmpty() && stream.isSynced) {
                    val index = PlayerViewModel.findLyricLineIndex(stream.lyrics, isSynced = true, positionMs = pos, lyricOffsetMs = stream.lyricOffsetMs)
                    if (index != stream.activeLyricIndex) {
                        viewModel.streamState.update { it.copy(activeLyricIndex = index) }
                    }
                }

                val cfgSec = viewModel.libraryState.value.crossfadeSeconds
                // Mute is checked first, so it overrides any crossfade volume.
                if (viewModel.playbackState.value.isMuted) {
                    if (controller.volume() > 0f) controller.setVolume(0f)
                } else if (cfgSec > 0 && dur > 5_000L && controller.isFading) {
                    val remaining = (dur - pos) / 1_000f
                    // Equal-power fade-out over the last crossfade seconds, never below 0.08
                    val factor = when {
                        // With 6 s of crossfade and 3 s left, ratio is 0.5 and cos(π/4) gives
                        // about 0.71. With 0 s left, cos(π/2) is 0, which is clamped to 0.08.
                        // Outside the window, volume stays at 1.
                        remaining in 0f..cfgSec.toFloat() -> {
                            val ratio = (1f - (remaining / cfgSec.toFloat())).coerceIn(0f, 1f)
                            val eased = if (ratio.isFinite()) ratio.coerceIn(0f, 1f) else 0f
                            val theta = eased * (PI / 2.0).toFloat()
                            cos(theta.toDouble()).toFloat().coerceIn(0.08f, 1f)
                        }
                        else -> 1f
                    }
                    controller.setVolume(factor)
                } else if (controller.volume() < 0.99f) {
                    controller.setVolume(1f)
                }

                // Only a guest in a room corrects drift; the host is the reference that others
                // follow.
                if (!viewModel.partyState.value.isHost && viewModel.partyState.value.roomId != null) {
                    PlayerViewModel.correctPlaybackDrift(viewModel, viewModel.pendingSeek)
                }

                val pausePrefsJP = viewModel.prefs.preferences
                val pauseHistJP = pausePrefsJP.getBoolean("pause_listen_history_v1", false)
                if (!pauseHistJP) {
                    // This adds the tick length, so stats run about every 72 active ticks.
                    // Subtracting 10 000 instead of resetting keeps the remainder for the next
                    // period.
                    viewModel.lastPositionSync += 140L
                    if (viewModel.lastPositionSync >= 10_000L) {
                        viewModel.lastPositionSync -= 10_000L
                        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            PartyStatsUpdater(viewModel, day, null, 1).invokeSuspend(Unit)
                        }
                    }
                }
            }
            delay(140)
        }
    }

    suspend fun deleteAccount() {
        runCatching { viewModel.authHelper.deleteAccount(viewModel.repository) }
            .onSuccess {
                viewModel.loadInitialData()
                viewModel.showToast("Account deleted cleanly")
            }
            .onFailure {
                viewModel.showToast(it.message ?: "Account deletion requires recent login")
            }
    }

    /**
     * Unlike deleteAccount, this also clears the signed-in user before reloading data.
     */
    suspend fun deleteAccountAndClear() {
        runCatching { viewModel.authHelper.deleteAccount(viewModel.repository) }
            .onSuccess {
                viewModel._authUser.value = null
                viewModel.loadInitialData()
                viewModel.showToast("Account deleted cleanly")
            }
            .onFailure {
                viewModel.showToast(it.message ?: "Account deletion requires recent login")
            }
    }

    // ---- g6home ----
    private var kind = -1

    /** The launchable form CoroutineActions builds (its completion argument is null): kind 5 runs deleteAccount, 6 deleteAccountAndClear. */
    constructor(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        5 -> deleteAccount()
        6 -> deleteAccountAndClear()
        else -> throw UnsupportedOperationException("PlaybackBackgroundJob kind $kind")
    }
}
