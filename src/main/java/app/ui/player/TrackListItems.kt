/* The playlist screen's track list (HomeScreenContent): one lazy item per track of the playlist, a SongRow
   (HomeScreens.kt) as SongSection draws its rows. The row is current when the track's id is currentSongId,
   liked and saved by the id sets, with the like count from likeCounts (or the track's own), the artwork
   resolved through resolveArtwork, and the accent from the colour state. A tap plays the track with the
   playlist's tracks as the queue. */
package app.ui.player

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.renlanor.app.model.SongDto
import playlist.PlaylistState

class TrackListItems(
    val state: PlaylistState, val currentSongId: String?, val isPlaying: Boolean, val likedIds: Set<*>, val savedIds: Set<*>,
    val likeCounts: Map<*, *>, val resolveArtwork: yb.l_2, val onPlay: yb.p_2, val onLike: yb.l_2, val onAddToQueue: yb.l_2,
    val onRemove: yb.l_2, val accentState: x0.n2,
) : yb.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val tracks = state.tracks as List<SongDto>
        (p1 as LazyListScope).items(tracks, key = { it.id }) { song ->
            val id = song.id
            SongRow(
                song = song,
                isCurrent = currentSongId == id,
                isPlaying = isPlaying,
                isLiked = likedIds.contains(id),
                likeCount = (likeCounts[id] as Int?) ?: song.likesCount,
                isOwner = false,
                isSaved = savedIds.contains(id),
                accent = s1.v_2(LyricsScreenLayout.colorValue(accentState)),
                artworkUrl = (resolveArtwork.invoke(song.imageUrl) as String).takeUnless { it.isBlank() },
                onClick = { onPlay.invoke(song, tracks) },
                onLike = { onLike.invoke(song) },
                onAddToQueue = { onAddToQueue.invoke(song) },
                onDelete = { onRemove.invoke(song) }
            )
        }
        return Unit
    }
}
