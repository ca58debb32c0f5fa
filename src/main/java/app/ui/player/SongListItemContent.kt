/*
 * Renders one row of a lazy song list: it looks up the song at index, derives its flags and hands
 * them with remembered callbacks to songRow. caseId picks between two variants. When it is 0, the
 * liked flag is ignored, the row always gets a remove callback, and songRow's seventh argument is
 * false. Each callback is wrapped in remember, keyed on its handler and the song, so the same
 * lambda is reused across recompositions until those inputs change.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.renlanor.app.model.SongDto
import app.orb.DynamicThemeColors

/**
 * songs is indexed directly, so index must lie within its bounds.
 */
internal class SongListItemContent(
    private val songs: ArrayList<SongDto>,
    private val selectedSongId: String,
    private val isEnabled: Boolean,
    private val selectedIds: Set<String>,
    private val overrides: Map<String, Int>,
    private val searchQuery: String?,
    private val playbackProgress: DynamicThemeColors,
    private val artworkUrlMapper: (String?) -> String,
    private val itemAction: (SongDto, List<SongDto>) -> Unit,
    private val listItems: List<SongDto>,
    private val onFavoriteClick: (SongDto) -> Unit,
    private val onDownloadClick: (SongDto) -> Unit,
    private val onRemoveClick: (SongDto) -> Unit,
    private val onLongClick: (SongDto) -> Unit,
    private val caseId: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(boxScope: LazyItemScope, index: Int, composer: Composer, changed: Int) = invoke(boxScope, index)

    @Composable
    operator fun invoke(boxScope: LazyItemScope, index: Int) {
        val song = songs[index]
        val songId = song.key
        // Only the second variant takes the liked flag into account
        val isLiked = caseId != 0 && song.isLocal
        val isSelected = selectedSongId == songId
        val isInSelection = selectedIds.contains(songId)
        // A missing key falls back to song.likesCount, while any stored override wins, so overrides
        // {"a" to 5} gives song a count of 5.
        val displayPosition = overrides[songId].takeIf { it != null } ?: song.likesCount
        // A null or blank query never matches, and a non-blank query must equal song.uploadedBy
        // exactly.
        val isSearch = isLiked || searchQuery != null && !searchQuery.isBlank() && song.uploadedBy == searchQuery
        // A blank mapped URL becomes null, so songRow gets no artwork.
        val artworkUrl = artworkUrlMapper(song.imageUrl).takeIf { !it.isBlank() }

        val itemAction = remember(itemAction, song, listItems) { { itemAction(song, listItems) } }
        val onFavoriteClick = remember(onFavoriteClick, song) { { onFavoriteClick(song) } }
        val onDownloadClick = remember(onDownloadClick, song) { { onDownloadClick(song) } }
        // Liked rows pass null to songRow instead of a remove callback.
        val onRemoveClick = if (isLiked) null else remember(onRemoveClick, song) { { onRemoveClick(song) } }
        val onLongClick = remember(onLongClick, song) { { onLongClick(song) } }

        SongRow(
            song,
            isSelected,
            isEnabled,
            isInSelection,
            displayPosition,
            isSearch,
            caseId != 0,
            false,
            false,
            s1.v_2(playbackProgress.accent),
            artworkUrl,
            itemAction,
            onFavoriteClick,
            null,
            onDownloadClick,
            onRemoveClick,
            onLongClick,
        )
    }
}
