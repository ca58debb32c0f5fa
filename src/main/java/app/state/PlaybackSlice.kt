/*
 * Holds one immutable snapshot of playback and player UI state; changes go through copy, as the
 * sleep timer does with sleepRemainingSec.
 */
package app.state

import app.common.TrackKind
import com.renlanor.app.model.SongDto

data class PlaybackSlice(
    val currentSong: SongDto?,
    val queue: List<SongDto>,
    val isPlaying: Boolean,
    val isBuffering: Boolean,
    val shuffleEnabled: Boolean,
    val repeatMode: Int,
    val playbackSpeed: Float,
    val isMuted: Boolean,
    val is8DEnabled: Boolean,
    val sleepRemainingSec: Int,
    val isPlayerExpanded: Boolean,
    val playerViewMode: TrackKind,
    val isMiniDismissed: Boolean,
)
