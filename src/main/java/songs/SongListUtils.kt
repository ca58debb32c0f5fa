/* The song-list helper SuspendTask (kind 2, the world mix) imports from songs: prepare(limit, excludeId, songs)
   keeps at most limit songs, dropping the song whose id is excludeId and repeated ids. */
package songs

import com.renlanor.app.model.SongDto

object SongListUtils {
    fun prepare(limit: Int, excludeId: String, songs: List<SongDto>): List<SongDto> =
        songs.filter { it.id != excludeId }.distinctBy { it.id }.take(limit)
}
