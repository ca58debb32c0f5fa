/* The home screen's world songs, one lazy item each (HomeContent, after the world header): drawn as a world search
   result (WorldSearchResultRow); a tap plays the song with the world list as the queue, the save action saves it. */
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
        WorldSearchResultRow(
            song, queue as List<SongDto>, currentSongId, isPlaying, savedAlbums as Set<String>, savedTitles as Set<String>,
            savingIds as Set<String>, s1.v_2(palette.accent), { onPlay.invoke(it, queue) }, { onSave.invoke(it) },
            { resolveArtwork.invoke(it) as String },
        )
        return Unit
    }
}
