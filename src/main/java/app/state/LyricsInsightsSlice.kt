package app.state

import app.common.TrackInsights

/** Lyrics sync state and track insights. */
data class LyricsInsightsSlice(
    val lyrics: List<app.common.LyricLine>,
    @JvmField val isSynced: Boolean,
    val isLoadingLyrics: Boolean,
    val lyricsProvider: String?,
    @JvmField val activeLyricIndex: Int,
    @JvmField val lyricOffsetMs: Long,
    val snapScrollToken: Long,
    val insights: TrackInsights?,
    val isLoadingInsights: Boolean,
)
