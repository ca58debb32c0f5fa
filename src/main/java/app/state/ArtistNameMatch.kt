/* Whether a track is credited to an artist: FavoritesUpdateTask counts a followed artist's saved tracks with it. */
package app.state

import com.renlanor.app.model.SongDto

/** True when [name] (already trimmed) is one of the song's artist credits, compared without regard to case. */
internal fun matchesName(song: SongDto, name: String): Boolean {
    if (name.isBlank()) return false
    return song.artist.split(',', '&', '/').any { it.trim().equals(name, ignoreCase = true) } ||
        song.displayArtist.equals(name, ignoreCase = true)
}
