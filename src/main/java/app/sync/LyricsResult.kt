/*
 * LyricsResult is the name LyricsFetchJob and MusicRepository give LyricFetchResult (lines, whether
 * they are synced, provider): the same type.
 */
package app.sync

internal typealias LyricsResult = LyricFetchResult
