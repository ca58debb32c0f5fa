/*
 * Searches artists by name, trying the repository's own artist endpoint first and, only when that
 * yields nothing, an external autocomplete endpoint. Results go into a cache shared through
 * MusicRepository and keyed by the trimmed, lowercased query. Only non-empty results are stored,
 * so an empty search is retried each time. A network or parse failure in either source ends as an
 * empty list rather than an exception.
 */
package app.sync

import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.ArtistSearchApiResponse
import com.renlanor.app.model.ArtistSummaryDto
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

internal class ArtistSearchFetcher(
    private val repository: MusicRepository,
    private val query: String
) {
    suspend fun fetch(): List<ArtistSummaryDto> {
        val normalizedQuery = query.trim()
        // Queries shorter than two characters after trimming return nothing without touching the
        // cache or the network.
        if (normalizedQuery.length < 2) return emptyList()

        val key = normalizedQuery.lowercase(Locale.US)
        MusicRepository.artistSearchCache[key]?.let { return it }

        val apiRequest = Request.Builder()
            .url("${repository.baseUrl}/api/artist?q=${MusicRepository.urlEncode(normalizedQuery)}")
            .header("Accept", "application/json")
            .get()
            .build()
        val apiArtists = repository.fetchBody(apiRequest)?.let { body ->
            runCatching {
                // A body that fails to decode becomes null, which is handled like an empty result
                // and sends the search to the fallback.
                repository.json.decodeFromString(ArtistSearchApiResponse.serializer(), body).artists
            }.getOrNull()
        }
        if (!apiArtists.isNullOrEmpty()) {
            MusicRepository.artistSearchCache[key] = apiArtists
            return apiArtists
        }

        // Any exception inside, including an element that is not a JSON object, is caught here and
        // yields an empty list.
        val fallbackArtists = runCatching {
            val r = Request.Builder()
                .url("${com.renlanor.app.BuildConfig.JIOSAAVN_BASE_URL}/api.php?__call=autocomplete.get&_format=json&_marker=0&cc=in&query=${MusicRepository.urlEncode(normalizedQuery)}")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                .get()
                .build()
            
            repository.fetchBody(r)?.let { body ->
                val resObj = repository.json.parseToJsonElement(body).jsonObject
                val artistsList = mutableListOf<ArtistSummaryDto>()
                val seenIds = mutableSetOf<String>()
                
                // Adds only entries whose type is "artist" and that have a non-blank id and name;
                // seenIds.add returns false for a repeated id, so the first occurrence wins.
                fun collectArtists(array: JsonArray?) {
                    array?.forEach { element ->
                        val obj = element.jsonObject
                        val type = obj["type"]?.jsonPrimitive?.content
                        if (type == "artist") {
                            val id = obj["id"]?.jsonPrimitive?.content?.trim().orEmpty()
                            // Uses title when present, otherwise name, otherwise an empty string,
                            // which the check below rejects.
                            val name = MusicRepository.cleanText(obj["title"]?.jsonPrimitive?.content ?: obj["name"]?.jsonPrimitive?.content.orEmpty())
                            if (id.isNotBlank() && name.isNotBlank() && seenIds.add(id)) {
                                artistsList.add(ArtistSummaryDto(
                                    id = id,
                                    name = name,
                                    imageUrl = MusicRepository.resolveImageUrl(repository, obj["image"]?.jsonPrimitive?.content),
                                    subtitle = MusicRepository.cleanText(obj["description"]?.jsonPrimitive?.content ?: "Artist"),
                                    isVerified = obj["entity"]?.jsonPrimitive?.content == "1",
                                    shareUrl = obj["url"]?.jsonPrimitive?.content
                                ))
                            }
                        }
                    }
                }
                
                // Top-query artists are collected before the artists section, so they come first
                // and win on duplicate ids.
                collectArtists(resObj["topquery"]?.jsonObject?.get("data")?.jsonArray)
                collectArtists(resObj["artists"]?.jsonObject?.get("data")?.jsonArray)
                
                artistsList.take(6)
            }
        }.getOrNull().orEmpty()

        return fallbackArtists.also {
            if (it.isNotEmpty()) MusicRepository.artistSearchCache[key] = it
        }
    }
}
