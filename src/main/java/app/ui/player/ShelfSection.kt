/* One home shelf (HomeContent adds one per section triple): a SongSection (HomeScreens.kt) with the shelf's
   title and songs; rows show the current song, likes and ownership, and a tap plays the song with the shelf as
   the queue. Its callbacks are SongSection's: the artwork resolver, play, like, queue, edit, delete. */
package app.ui.player

import app.orb.DynamicThemeColors
import com.renlanor.app.model.SongDto

class ShelfSection(
    val shelfTitle: String, val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean,
    val likedIds: Set<*>, val likeCounts: Map<*, *>, val currentUserId: String?, val palette: DynamicThemeColors,
    val resolveArtwork: yb.l_2, val onPlay: yb.p_2, val onLike: yb.l_2, val onAddToQueue: yb.l_2, val onEdit: yb.l_2,
    val onDelete: yb.l_2,
) : yb.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        SongSection(
            shelfTitle, songs as List<SongDto>, currentSongId, isPlaying, likedIds as Set<String>,
            likeCounts as Map<String, Int>, currentUserId, s1.v_2(palette.accent), { resolveArtwork.invoke(it) as String },
            { song, queue -> onPlay.invoke(song, queue) }, { onLike.invoke(it) }, { onAddToQueue.invoke(it) },
            { onEdit.invoke(it) }, { onDelete.invoke(it) }
        )
        return Unit
    }
}
