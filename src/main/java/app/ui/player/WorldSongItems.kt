/* The home screen's world songs, one lazy item each (HomeContent, after the world header): a SongRow
   (HomeScreens.kt) with the song's save state, as WorldSearchResultRow draws a world result; a tap plays the
   song with the world list as the queue, the save action saves it. World songs have no owner. */
package app.ui.player

import app.orb.DynamicThemeColors
import com.renlanor.app.model.SongDto

class WorldSongItems(
    val songs: List<*>, val currentSongId: String?, val isPlaying: Boolean, val savedAlbums: Set<*>,
    val savedTitles: Set<*>, val savingIds: Set<*>, val palette: DynamicThemeColors, val resolveArtwork: yb.l_2,
    val onPlay: yb.p_2, val queue: List<*>, val onSave: yb.l_2, val variant: Int,
) : yb.r_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val song = songs[p2 as Int] as SongDto
        SongRow(
            song = song,
            isCurrent = currentSongId == song.id,
            isPlaying = isPlaying,
            isLiked = false,
            likeCount = 0,
            isOwner = false,
            isSaved = isSaved(song, savedAlbums as Set<String>, savedTitles as Set<String>),
            isSaving = song.id in savingIds,
            accent = s1.v_2(palette.accent),
            artworkUrl = (resolveArtwork.invoke(song.imageUrl) as String).takeUnless { it.isBlank() },
            onClick = { onPlay.invoke(song, queue) },
            onLike = {},
            onSave = { onSave.invoke(song) }
        )
        return Unit
    }
}
