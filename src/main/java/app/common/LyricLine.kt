package app.common

/**
 * One line of synced lyrics.
 *
 * @param timeSec  time in seconds at which this line starts.
 * @param text     the lyric line itself.
 */
data class LyricLine(
    @JvmField val timeSec: Double,
    @JvmField val text: String
)
