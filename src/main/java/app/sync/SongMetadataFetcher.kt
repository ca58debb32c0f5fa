/*
 * Builds a TrackInsights record for one song by cleaning its title and artist and checking the
 * repository's metadata cache. On a miss it looks up a single matching track on the iTunes Search
 * API and fetches the wiki summaries through ParsedSong. Fields start null and are filled only from the first
 * search result, so a failed or empty lookup leaves them null. The finished record is cached under
 * the lowercased title and artist, whatever the lookups returned.
 */
package app.sync

import app.common.TrackInsights
import app.common.TrackMetaParser
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import java.util.Locale

internal class SongMetadataFetcher(
    private val song: SongDto,
    private val repository: MusicRepository
) {
    suspend fun fetch(): TrackInsights {
        val songInfo = TrackMetaParser.parseTrack(song.title, song.artist)
        val cleanTitle = songInfo.cleanTitle.takeIf { !it.isBlank() } ?: song.title
        // Falls back to the parser's clean artist, which may itself be blank.
        val primaryArtist = songInfo.primaryArtist.takeIf { !it.isBlank() } ?: songInfo.cleanArtist

        // The two excluded names become an empty artist, so they never reach the cache key, the
        // query or the lyric searches.
        val finalArtist = primaryArtist.takeIf { 
            !it.equals("RenlaNor", ignoreCase = true) && !it.equals("Unknown Artist", ignoreCase = true) 
        }.orEmpty()
        // Example: title "Hello" and artist "Adele" give the key "hello|adele"; with no usable
        // artist the key is "hello|".
        val cacheKey = "${cleanTitle.lowercase(Locale.US)}|${finalArtist.lowercase(Locale.US)}"
        repository.metadataCache.get(cacheKey)?.let { return it }
        // Prefers the parser's query; otherwise joins the non-blank title and artist with a space,
        // so an empty artist adds no trailing space.
        val query = songInfo.searchQuery.takeIf { !it.isBlank() }
            ?: listOf(cleanTitle, finalArtist).filter { !it.isBlank() }.joinToString(" ")

        val itunesArtist = finalArtist.takeIf { !it.isBlank() }
        var rawArtist: String? = itunesArtist
        var album: String? = null
        var genre: String? = null
        var year: String? = null
        var country: String? = null
        var coverUrl: String? = null

        if (!query.isBlank()) {
            val itunesRequest = Request.Builder()
                .url("${com.renlanor.app.BuildConfig.ITUNES_BASE_URL}/search?term=${MusicRepository.urlEncode(query)}&entity=song&limit=1")
                .get()
                .build()
            repository.fetchBody(itunesRequest)?.let { body ->
                runCatching {
                    repository.json.parseToJsonElement(body).jsonObject["results"]?.jsonArray?.firstOrNull()?.jsonObject?.let { track ->
                        rawArtist = track["artistName"]?.jsonPrimitive?.content ?: itunesArtist
                        album = track["collectionName"]?.jsonPrimitive?.content
                        genre = track["primaryGenreName"]?.jsonPrimitive?.content
                        // Only the year is kept, so "2015-10-23T07:00:00Z" becomes "2015".
                        year = track["releaseDate"]?.jsonPrimitive?.content?.take(4)
                        country = track["country"]?.jsonPrimitive?.content
                        // Example: ".../100x100bb.jpg" becomes ".../600x600bb.jpg", served over
                        // https.
                        coverUrl = track["artworkUrl100"]?.jsonPrimitive?.content
                            ?.replace("100x100", "600x600")
                            ?.replace("http://", "https://")
                    }
                }
            }
        }
        // This filtered copy goes only to the wiki lookup; the record itself stores the
        // unfiltered rawArtist.
        val resolvedArtist = rawArtist?.trim()
            ?.takeIf { !it.isBlank() && !it.equals("Unknown Artist", ignoreCase = true) && !it.equals("RenlaNor", ignoreCase = true) }
        // For "Hello" by "Adele" this yields ["Hello (Adele song)", "Hello (song)"]; with no
        // artist only the second remains.
        val lyricsQueries = listOf(
            if (!finalArtist.isBlank()) "$cleanTitle ($finalArtist song)" else null,
            if (!cleanTitle.isBlank()) "$cleanTitle (song)" else null
        ).filterNotNull()

        val (lyrics, fileTitle) = coroutineScope {
            ParsedSong(resolvedArtist, repository, lyricsQueries, finalArtist, null).fetch()
        }
        val featuredArtistsSet = mutableSetOf<String>()
        // Separators only count as whole words, so names like "Swift" or "Alexandra" stay intact
        rawArtist?.split(Regex("""\s*(?:&|,|\bfeat\b\.?|\bft\b\.?|\bfeaturing\b|\band\b)\s*""")).orEmpty().forEach { 
            // The set keeps insertion order and drops exact duplicates only, so "Adele" and
            // "adele" would both stay.
            if (!it.isBlank()) featuredArtistsSet.add(it.trim()) 
        }
        if (!finalArtist.isBlank()) featuredArtistsSet.add(finalArtist)
        featuredArtistsSet.addAll(songInfo.featuredArtists)
        val finalFeatured = featuredArtistsSet.toList()

        val insights = TrackInsights(
            artistName = rawArtist,
            albumName = album,
            genre = genre,
            releaseYear = year,
            country = country,
            artworkUrl = coverUrl,
            artistBio = lyrics?.extract,
            wikiUrl = lyrics?.pageUrl,
            artistThumbnail = lyrics?.thumbnailUrl,
            performers = finalFeatured,
            songStory = fileTitle
        )

        repository.metadataCache.put(cacheKey, insights)
        return insights
    }
}
