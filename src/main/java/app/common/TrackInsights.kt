package app.common

/**
 * Extra details about a track. Every field except [performers] may be
 * missing.
 */
data class TrackInsights(
    val artistName: String?,
    val albumName: String?,
    val genre: String?,
    val releaseYear: String?,
    val country: String?,
    val artworkUrl: String?,
    val artistBio: String?,
    val wikiUrl: String?,
    val artistThumbnail: String?,
    val performers: List<String>,
    val songStory: String?
)
