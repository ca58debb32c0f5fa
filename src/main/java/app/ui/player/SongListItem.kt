/*
 * One row of the artist's album song list (LazyListContent): a SongRow for the song at the index,
 * current when its id is the current song's id, liked and saved by the id sets, with the like count
 * from labels (or the song's own). A tap plays it with the album's songs as the queue (onMenuAction),
 * the heart runs onClick and add-to-queue runs onSelect with the song.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import app.state.ArtistSlice
import com.renlanor.app.model.SongDto

class SongListItem(
    val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean, val likedIds: Set<*>, val savedIds: Set<*>,
    val likeCounts: Map<*, *>, val onClick: yb.l_2, val onMenuAction: yb.p_2, val state: ArtistSlice, val onSelect: yb.l_2,
    val onLongPress: yb.l_2, val onRemove: yb.l_2, val listState: x0.n2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val song = songs[index as Int] as SongDto
        val c = composer as Composer
        c.startReplaceGroup(-1717190214)
        SongRow(
            song, currentSongId == song.id, isPlaying, likedIds.contains(song.id), (likeCounts[song.id] as Int?) ?: song.likesCount,
            false, showLike = true, isSaved = savedIds.contains(song.id), accent = theme.AccentColor, artworkUrl = song.imageUrl,
            onClick = { onMenuAction.invoke(song, songs) }, onLike = { onClick.invoke(song) },
            onAddToQueue = { onSelect.invoke(song) },
        )
        c.endReplaceGroup()
        return Unit
    }
}
