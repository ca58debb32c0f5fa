/*
 * Saves a changed favorites set and syncs related state, choosing a path by the runtime type of
 * rawQuery: a SongDto toggles a like on the server, a List is handled as artist tracks for a
 * follow change, and anything else does nothing. Both paths write savedIds to prefs first and
 * change libraryState only through update.
 */
package app.state

import com.renlanor.app.data.LikeToggleTask
import com.renlanor.app.model.ArtistProfileDto
import com.renlanor.app.model.LikeToggleResponse
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class FavoritesUpdateTask(
    private val repository: MainViewModel,
    private val savedIds: LinkedHashSet<String>,
    private val isLiked: Boolean,
    private val id: String,
    private val rawQuery: Any
) {
    suspend fun run() {
        when (rawQuery) {
            is SongDto -> runLikedSong(rawQuery)
            is List<*> -> runFollowedArtists(rawQuery as List<SongDto>)
        }
    }

    /**
     * When isLiked is set, adds up to 15 remote top songs to the saved tracks for the artist named
     * by id.
     */
    private suspend fun runFollowedArtists(ids: List<SongDto>) {
        repository.prefs.putStringSet("followed_artists", savedIds)
        repository.prefs.putSongList("saved_artist_tracks_v1", ids.take(80))
        if (isLiked) {
            val queryName = id
            // Enough tracks of this artist are already saved, no fetch needed
            val hasSource = ids.count {
                matchesName(
                    it,
                    androidx.media3.common.audio.f_2.J(queryName)
                )
            } >= 5
            if (hasSource) return
            // A failed profile fetch counts as no songs and ends the method.
            val profile: ArtistProfileDto? = runCatching {
                repository.repository.fetchArtistProfile(null, queryName, 0)
            }.getOrNull()
            val remoteOrEmpty = profile?.topSongs.orEmpty().take(15).map { repository.repository.json.decodeFromJsonElement(SongDto.serializer(), it) }
            if (remoteOrEmpty.isEmpty()) return
            val followed = repository.libraryState.value.followedArtists.any {
                it.equals(queryName, ignoreCase = true)
            }
            // Stops unless libraryState lists queryName among the followed artist names, compared
            // without regard to case.
            if (!followed) return
            val merged = ids
            // Remote songs come first, so on duplicate ids the remote copy is kept ahead of
            // saved artist tracks.
            val combined = remoteOrEmpty + merged
            // Keep the first track for each id
            val seenIds = HashSet<String>()
            val networkTracks = ArrayList<SongDto>()
            for (element in combined) {
                if (seenIds.add(element.id)) networkTracks.add(element)
            }
            val uniqueTracks = networkTracks.take(80)
            repository.prefs.putSongList("saved_artist_tracks_v1", uniqueTracks.take(80))
            repository.libraryState.update {
                it.copy(
                    savedArtistTracks = uniqueTracks,
                    homeMixSeed = it.homeMixSeed + 1
                )
            }
        }
    }

    /**
     * Saves liked ids. For songs that are not local, it then sends the toggle on the IO dispatcher
     * with the auth token and any stored guest token. Local songs stop after the prefs write.
     */
    private suspend fun runLikedSong(song: SongDto) {
        repository.prefs.putStringSet("liked_ids", savedIds)
        if (!song.isLocal) {
            val token = repository.authHelper.getAuthToken(force = false)
            val existing = repository.prefs.getSecureString(
                "signed_guest_token_v1", null
            )
            // Any failure in the request returns from the method and leaves the like counts
            // untouched.
            val response: LikeToggleResponse = runCatching {
                withContext(Dispatchers.IO) {
                    LikeToggleTask(
                        repository.repository,
                        id,
                        isLiked,
                        token,
                        existing
                    ).execute()
                }
            }.getOrElse { return }
            val refreshed = response.guestToken
            if (refreshed != null) {
                // A blank guest token is ignored and the stored one is kept. Otherwise the new
                // token is stored trimmed.
                val next = refreshed.takeIf { it.isNotBlank() }
                if (next != null) {
                    repository.prefs.putSecureString(
                        "signed_guest_token_v1",
                        next.trim()
                    )
                }
            }
            // The code builds a new map rather than editing the current one, so the old state
            // value stays as it was.
            repository.libraryState.update {
                it.copy(
                    likeCounts = if (it.likeCounts.isEmpty()) java.util.Collections.singletonMap(
                        id,
                        response.likesCount
                    ) else LinkedHashMap<String, Int>(it.likeCounts)
                        .apply { put(id, response.likesCount) }
                )
            }
        }
    }
}
