/*
 * Holds one immutable snapshot of playback and player UI state; changes go through copy, as the
 * sleep timer does with sleepRemainingSec.
 */
package app.state

import app.common.TrackKind
import com.renlanor.app.model.SongDto

data class PlaybackSlice(
    @JvmField val currentSong: SongDto?,
    @JvmField val queue: List<SongDto>,
    @JvmField val isPlaying: Boolean,
    @JvmField val isBuffering: Boolean,
    val shuffleEnabled: Boolean,
    val repeatMode: Int,
    @JvmField val playbackSpeed: Float,
    @JvmField val isMuted: Boolean,
    val is8DEnabled: Boolean,
    @JvmField val sleepRemainingSec: Int,
    val isPlayerExpanded: Boolean,
    val playerViewMode: TrackKind,
    val isMiniDismissed: Boolean,
) {
    companion object {
        /** The data-class copy in the form the Java callers use: mask bit i set keeps field i of s, clear takes the argument. */
        @JvmStatic
        fun `copy$default`(s: PlaybackSlice, currentSong: SongDto?, queue: List<SongDto>?, isPlaying: Boolean, isBuffering: Boolean, shuffleEnabled: Boolean, repeatMode: Int, playbackSpeed: Float, isMuted: Boolean, is8DEnabled: Boolean, sleepRemainingSec: Int, isPlayerExpanded: Boolean, playerViewMode: TrackKind?, isMiniDismissed: Boolean, mask: Int): PlaybackSlice = s.copy(
            currentSong = if ((mask and 1) != 0) s.currentSong else currentSong,
            queue = if ((mask and 2) != 0) s.queue else queue!!,
            isPlaying = if ((mask and 4) != 0) s.isPlaying else isPlaying,
            isBuffering = if ((mask and 8) != 0) s.isBuffering else isBuffering,
            shuffleEnabled = if ((mask and 16) != 0) s.shuffleEnabled else shuffleEnabled,
            repeatMode = if ((mask and 32) != 0) s.repeatMode else repeatMode,
            playbackSpeed = if ((mask and 64) != 0) s.playbackSpeed else playbackSpeed,
            isMuted = if ((mask and 128) != 0) s.isMuted else isMuted,
            is8DEnabled = if ((mask and 256) != 0) s.is8DEnabled else is8DEnabled,
            sleepRemainingSec = if ((mask and 512) != 0) s.sleepRemainingSec else sleepRemainingSec,
            isPlayerExpanded = if ((mask and 1024) != 0) s.isPlayerExpanded else isPlayerExpanded,
            playerViewMode = if ((mask and 2048) != 0) s.playerViewMode else playerViewMode!!,
            isMiniDismissed = if ((mask and 4096) != 0) s.isMiniDismissed else isMiniDismissed,
        )
    }
}
