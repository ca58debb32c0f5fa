/*
 * Applies a party sync event to a guest's playback while holding the view model's lock, so events
 * are handled one at a time. Events older than the last applied sequence number or timestamp are
 * dropped unless the track changed. An applied event becomes the sync target, and then either the
 * new track starts at a projected position or play/pause and drift are aligned on the current one.
 */
package app.state

import app.common.PartySyncAnchor
import com.renlanor.app.model.PartySyncEvent
import kotlinx.coroutines.sync.withLock

internal class PartySyncApplier(
    private val vm: MainViewModel,
    private val event: PartySyncEvent,
    private val autoPlay: Boolean
) {
    suspend fun run() {
        vm.lock.withLock { applyInner() }
    }

    private fun applyInner() {
        if (vm.partyState.value.isHost || vm.partyState.value.roomId == null) return

        val currentSong = vm.playbackState.value.currentSong
        val eventSong = event.song
        val previousTick = vm.tickCount
        val seq = event.syncSeq
        // Without an event song or a current song there is nothing to key the anchor on, so the
        // event is dropped.
        val eventKey = eventSong?.id ?: currentSong?.id ?: return
        val previousKey = currentSong?.let { vm.repository.keyOf(it) }.orEmpty()
        val trackKey = eventSong?.let { vm.repository.keyOf(it) }.orEmpty()
        val songChanged = eventSong != null && (
            currentSong == null ||
                eventSong.id != currentSong.id ||
                trackKey.isNotBlank() && trackKey != previousKey
            )

        val persistedMs = if (event.updatedAt > 0L) event.updatedAt else event.serverTime
        // Prefers the event's own update time, then the server time, and falls back to the local
        // clock when both are zero or negative.
        val updatedAt = persistedMs.takeIf { it > 0L } ?: vm.repository.nowMs()

        // Stale events are ignored unless the track itself changed
        val shouldApply = songChanged ||
            !(seq > 0L && seq < previousTick) &&
            !(autoPlay && updatedAt >= 1L && updatedAt <= vm.lastTick - 120L)

        if (!shouldApply) return

        // Tick and timestamp only move forward, so later stale events are compared against the
        // highest values seen.
        if (seq > vm.tickCount) vm.tickCount = seq
        if (updatedAt > vm.lastTick) vm.lastTick = updatedAt
        val positionMs = (event.currentTime * 1000.0).toLong().coerceAtLeast(0)
        val rate = event.playbackRate.coerceIn(0.5f, 2f)
        vm.syncTarget = PartySyncAnchor(eventKey, positionMs, updatedAt, event.isPlaying, rate, seq)

        if (eventSong != null && songChanged) {
            vm.pendingSeek = true
            val now = vm.repository.nowMs()
            val elapsedSinceEvent = now - updatedAt
            // Extrapolates the host's current position: for example, 30 000 ms at rate 1.5 with 2
            // 000 ms elapsed gives 33 000 ms; elapsed time is capped at two minutes.
            val projectedMs = if (event.isPlaying) {
                positionMs + (elapsedSinceEvent.coerceIn(0L, 120_000L) * rate.coerceIn(0.5f, 2f)).toLong()
            } else {
                positionMs
            }
            vm.startPlayback(
                eventSong,
                (projectedMs + vm.partyState.value.syncOffsetMs).coerceAtLeast(0L),
                event.isPlaying,
                rate
            )
            return
        }

        val controller = vm.mediaController ?: return
        if (event.isPlaying && !controller.playWhenReady) controller.play()
        else if (!event.isPlaying && controller.playWhenReady) controller.pause()

        // 3 = ready
        if (controller.playbackState == 3) {
            vm.correctPlaybackDrift(vm.pendingSeek)
        }
    }
}
