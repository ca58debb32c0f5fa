/* The body that loads one album's tracks from the backend (SuspendTask branch 5 runs it on Dispatchers.IO). */
package fetch

import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

/** GET /api/album?id= and decodes its tracks; [continuation] is the decompiled call's unused last argument. */
class AlbumTracksTask(
    private val repository: MusicRepository,
    private val albumId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> List<SongDto> {
    override suspend fun invoke(scope: CoroutineScope): List<SongDto> {
        val request = Request.Builder().url(repository.baseUrl + "/api/album?id=" + MusicRepository.encode(albumId)).build()
        val tracks = repository.json.parseToJsonElement(repository.executeRequest(request)).jsonObject["tracks"]?.jsonArray.orEmpty()
        return tracks.map { repository.json.decodeFromJsonElement(SongDto.serializer(), it) }
    }
}
