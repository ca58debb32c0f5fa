/*
 * Holds the artist screen's state: the artist's identity, the loaded profile, the paged song list
 * with its current page, the opened album and its songs, a loading flag for each fetch, and the
 * tab to return to, which defaults to search.
 */
package app.state

import com.renlanor.app.model.ArtistProfileDto
import com.renlanor.app.model.SongDto
import app.common.NavSection

data class ArtistSlice(
    val artistId: String = "",
    val artistName: String = "",
    @JvmField val coArtists: List<String> = emptyList(),
    val avatarHint: String? = null,
    @JvmField val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val profile: ArtistProfileDto? = null,
    @JvmField val allSongs: List<SongDto> = emptyList(),
    val currentPage: Int = 0,
    val selectedAlbumTitle: String? = null,
    val selectedAlbumArtUrl: String? = null,
    @JvmField val selectedAlbumSongs: List<SongDto> = emptyList(),
    val isLoadingAlbum: Boolean = false,
    val previousTab: NavSection = NavSection.SEARCH,
)
