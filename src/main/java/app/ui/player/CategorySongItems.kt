/* The home screen's songs of the selected mood category, one lazy item each (HomeContent, after the category
   header): a SongRow (HomeScreens.kt) as SongSection draws its rows; a tap plays the song with the category's
   songs as the queue. */
package app.ui.player

import app.orb.DynamicThemeColors
import com.renlanor.app.model.SongDto

class CategorySongItems(
    val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean, val likedIds: Set<*>,
    val likeCounts: Map<*, *>, val currentUserId: String?, val palette: DynamicThemeColors, val resolveArtwork: yb.l_2,
    val onPlay: yb.p_2, val queue: List<*>, val onLike: yb.l_2, val onAddToQueue: yb.l_2, val onEdit: yb.l_2,
    val onDelete: yb.l_2, val variant: Int,
) : yb.r_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val song = songs[p2 as Int] as SongDto
        val id = song.id
        SongRow(
            song = song,
            isCurrent = currentSongId == id,
            isPlaying = isPlaying,
            isLiked = likedIds.contains(id),
            likeCount = (likeCounts[id] as Int?) ?: song.likesCount,
            isOwner = currentUserId != null && !currentUserId.isBlank() && song.uploadedBy == currentUserId,
            accent = s1.v_2(palette.accent),
            artworkUrl = (resolveArtwork.invoke(song.imageUrl) as String).takeUnless { it.isBlank() },
            onClick = { onPlay.invoke(song, queue) },
            onLike = { onLike.invoke(song) },
            onAddToQueue = { onAddToQueue.invoke(song) },
            onEdit = { onEdit.invoke(song) },
            onDelete = { onDelete.invoke(song) }
        )
        return Unit
    }
}
