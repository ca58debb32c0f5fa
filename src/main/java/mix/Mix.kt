/* The seeded mix helpers HomeScreens imports from mix: seeded shuffles, the saved-artist match and the spread
   that keeps one artist's songs apart. The same seed and key give the same order. */
package mix

import com.renlanor.app.model.SongDto
import kotlin.random.Random

/** True when one of the song's artist names (split on , & / feat.) is a saved artist, in any case. */
fun matchesSavedArtists(song: SongDto, savedArtists: Set<String>): Boolean {
    if (savedArtists.isEmpty()) return false
    val saved = savedArtists.map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()
    return song.artist.lowercase().split(",", "&", "/", " feat. ", " ft. ", " x ")
        .any { it.trim() in saved }
}

/** The list shuffled by a Random seeded with seed. */
fun <T> shuffleBySeed(list: List<T>, seed: Long): List<T> = list.shuffled(Random(seed))

/** The list shuffled by the seed mixed with the key, so each key orders the same songs differently. */
fun <T> seededShuffle(seed: Long, key: String, list: List<T>): List<T> =
    shuffleBySeed(list, seed xor (key.hashCode().toLong() * 0x9e3779b97f4a7c15uL.toLong()))

/** Reorders songs so that, where another artist is left, no two neighbours share an artist. */
fun spreadArtists(songs: List<SongDto>): List<SongDto> {
    val left = songs.toMutableList()
    val out = ArrayList<SongDto>(songs.size)
    while (left.isNotEmpty()) {
        val last = out.lastOrNull()?.artist?.lowercase()
        val i = left.indexOfFirst { it.artist.lowercase() != last }.takeIf { it >= 0 } ?: 0
        out.add(left.removeAt(i))
    }
    return out
}

/**
 * A mix: the songs of saved artists (from extra and songs) first, shuffled under key + ":saved", then the
 * other songs shuffled under key with their artists spread apart; deduplicated by id.
 */
fun buildMix(songs: List<SongDto>, extra: List<SongDto>, savedArtists: Set<String>, seed: Long, key: String): List<SongDto> {
    val all = (extra + songs).distinctBy { it.id }
    val saved = all.filter { matchesSavedArtists(it, savedArtists) }
    val savedIds = saved.mapTo(HashSet()) { it.id }
    val rest = all.filter { it.id !in savedIds }
    return seededShuffle(seed, "$key:saved", saved) + spreadArtists(seededShuffle(seed, key, rest))
}
