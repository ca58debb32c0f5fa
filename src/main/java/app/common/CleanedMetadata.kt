/*
 * Pairs a track's raw title and artist with cleaned forms and a search query.
 */
package app.common

data class CleanedMetadata(
    val rawTitle: String,
    val rawArtist: String,
    val cleanTitle: String,
    val primaryArtist: String,
    val cleanArtist: String,
    val featuredArtists: List<String>,
    val searchQuery: String
)
