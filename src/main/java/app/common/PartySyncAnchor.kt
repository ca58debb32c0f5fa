/*
 * Party playback anchor: song key, position, server time, rate and sequence.
 */
package app.common

data class PartySyncAnchor(
    val songKey: String,
    val basePosMs: Long,
    val anchorServerMs: Long,
    val isPlaying: Boolean,
    val playbackRate: Float,
    val syncSeq: Long
)
