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
)
