/*
 * One row of an artist's song lists: the album's songs (LazyListContent, kind 2) and the artist screen's popular
 * (kind 0) and all-songs (kind 1) lists (ArtistScreenContent). A SongRow for the song at the index, current when its
 * id is the current song's id, liked and saved by the id sets, with the like count from labels (or the song's own).
 * A tap plays it through SongListAction of the list's kind (kinds 0 and 1 queue the artist's songs, 2 the album's),
 * the heart runs onClick and add-to-queue runs onSelect with the song.
 * FilteredSongItemContent: one row of the artist screen's search results (ArtistScreenContent, while the song search
 * text is not blank), the same row for the song at the index of the deduplicated matches; a tap plays it with the
 * matches as the queue (queue: the filtered list before deduplication).
 */
package app.ui.player

import androidx.compose.runtime.Composer
import app.state.ArtistSlice
import com.renlanor.app.model.SongDto

class SongListItem(
    val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean, val likedIds: Set<*>, val savedIds: Set<*>,
    val likeCounts: Map<*, *>, val onClick: yb.l_2, val onMenuAction: yb.p_2, val state: ArtistSlice, val onSelect: yb.l_2,
    val onLongPress: yb.l_2, val onRemove: yb.l_2, val listState: x0.n2, val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The album's rows (LazyListContent): kind 2. */
    constructor(
        songs: List<*>, currentSongId: String?, isPlaying: Boolean, likedIds: Set<*>, savedIds: Set<*>, likeCounts: Map<*, *>,
        onClick: yb.l_2, onMenuAction: yb.p_2, state: ArtistSlice, onSelect: yb.l_2, onLongPress: yb.l_2, onRemove: yb.l_2,
        listState: x0.n2,
    ) : this(songs, currentSongId, isPlaying, likedIds, savedIds, likeCounts, onClick, onMenuAction, state, onSelect, onLongPress,
        onRemove, listState, 2)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val song = songs[index as Int] as SongDto
        songListRow(song, currentSongId, isPlaying, likedIds, savedIds, likeCounts, composer as Composer,
            { SongListAction(onMenuAction, song, state, kind).invoke() }, { onClick.invoke(song) }, { onSelect.invoke(song) })
        return Unit
    }
}

class FilteredSongItemContent(
    val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean, val likedIds: Set<*>, val savedIds: Set<*>,
    val likeCounts: Map<*, *>, val onClick: yb.l_2, val onMenuAction: yb.p_2, val queue: List<*>, val onSelect: yb.l_2,
    val onLongPress: yb.l_2, val onRemove: yb.l_2, val listState: x0.n2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val song = songs[index as Int] as SongDto
        songListRow(song, currentSongId, isPlaying, likedIds, savedIds, likeCounts, composer as Composer,
            { onMenuAction.invoke(song, queue) }, { onClick.invoke(song) }, { onSelect.invoke(song) })
        return Unit
    }
}

/** The row SongListItem and FilteredSongItemContent draw for one song; onPlay, onLike and onAddToQueue are its taps. */
internal fun songListRow(
    song: SongDto, currentSongId: String?, isPlaying: Boolean, likedIds: Set<*>, savedIds: Set<*>, likeCounts: Map<*, *>,
    c: Composer, onPlay: () -> Unit, onLike: () -> Unit, onAddToQueue: () -> Unit,
) {
    c.startReplaceGroup(-1717190214)
    SongRow(
        song, currentSongId == song.id, isPlaying, likedIds.contains(song.id), (likeCounts[song.id] as Int?) ?: song.likesCount,
        false, showLike = true, isSaved = savedIds.contains(song.id), accent = theme.AccentColor, artworkUrl = song.imageUrl,
        onClick = onPlay, onLike = onLike, onAddToQueue = onAddToQueue,
    )
    c.endReplaceGroup()
}
