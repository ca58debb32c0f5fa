/* One worldwide search result: a SongRow (HomeScreens.kt) with the result's save state. Tapping it plays the
   song; the save action saves it. World results have no likes and no owner. */
package app.ui.player

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renlanor.app.model.SongDto

@Composable
fun WorldSearchResultRow(
    song: SongDto,
    results: List<SongDto>,
    currentSongId: String?,
    isPlaying: Boolean,
    savedAlbums: Set<String>,
    savedTitles: Set<String>,
    savingIds: Set<String>,
    accent: Color,
    onPlay: (SongDto) -> Unit,
    onSave: (SongDto) -> Unit,
    resolveArtwork: (String?) -> String
) {
    SongRow(
        song = song,
        isCurrent = currentSongId == song.id,
        isPlaying = isPlaying,
        isLiked = false,
        likeCount = 0,
        isOwner = false,
        isSaved = isSaved(song, savedAlbums, savedTitles),
        isSaving = song.id in savingIds,
        accent = accent,
        artworkUrl = resolveArtwork(song.imageUrl).takeUnless { it.isBlank() },
        onClick = { onPlay(song) },
        onLike = {},
        onSave = { onSave(song) }
    )
}
