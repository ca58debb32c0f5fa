/*
 * Holds a snapshot of liked items, followed artists, recent history, saved tracks, and palette,
 * visualizer and equalizer settings as a single serializable value.
 */
package com.renlanor.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks any key still builds a payload,
 * filling gaps with empty strings, empty collections or the named presets.
 */
@Serializable
data class RhythmBackupPayload(
    val exportedAt: String = "",
    val appVersion: String = "",
    val likedIds: Set<String> = emptySet(),
    val followedArtists: Set<String> = emptySet(),
    val recentSearches: List<String> = emptyList(),
    val recentTracks: List<SongDto> = emptyList(),
    val savedExternalTracks: List<String> = emptyList(),
    val paletteMode: String = "expressive",
    val visualizerTheme: String = "neon",
    val equalizerPresetId: String = "flat",
    val equalizerBandGains: List<Float> = emptyList(),
) {
    /** The fields BackupExporter writes, in its order; the app version and saved external tracks stay at their defaults. */
    constructor(exportedAt: String, likedIds: Set<String>, followedArtists: Set<String>, recentSearches: List<String>,
                recentTracks: List<SongDto>, paletteMode: String, visualizerTheme: String, equalizerPresetId: String,
                equalizerBandGains: List<Float>) :
        this(exportedAt, "", likedIds, followedArtists, recentSearches, recentTracks, emptyList(), paletteMode, visualizerTheme,
            equalizerPresetId, equalizerBandGains)
}
