/*
 * Holds fetched lyric lines, whether they are time-synced, and their provider.
 */
package app.sync

import app.common.LyricLine

internal data class LyricFetchResult(
    val lines: List<LyricLine>,
    val isSynced: Boolean,
    val provider: String?
)
