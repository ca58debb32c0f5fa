/*
 * Pairs a track's raw title and artist with cleaned forms and a search query.
 */
package app.common

data class CleanedMetadata(
    val rawTitle: String,
    val rawArtist: String,
    @JvmField val cleanTitle: String,
    @JvmField val primaryArtist: String,
    @JvmField val cleanArtist: String,
    @JvmField val featuredArtists: List<String>,
    val searchQuery: String
)
