package app.state

import app.common.DynamicPaletteMode
import app.common.LibraryTab
import app.common.MoodCategory
import app.common.NavSection
import app.common.PlayerState
import com.renlanor.app.model.SongDto
import app.sync.StreamingQuality

/** Catalog, home feeds, search, player settings, and connectivity. */
data class CatalogSlice(
    val songs: List<SongDto>,
    val localSongs: List<SongDto>,
    val downloadedSongs: List<SongDto>,
    val downloadingSongKeys: Map<String, Boolean>,
    val recentSongs: List<SongDto>,
    val likedIds: Set<String>,
    val likeCounts: Map<String, Int>,
    val followedArtists: Set<String>,
    val recentSearches: List<String>,
    val activeTab: NavSection,
    val homeCategory: MoodCategory,
    val libraryFilter: LibraryTab,
    val isLoading: Boolean,
    val catalogError: String?,
    val isOnline: Boolean,
    val paletteMode: DynamicPaletteMode,
    val visualizerTheme: PlayerState,
    val streamingQuality: StreamingQuality,
    val crossfadeSeconds: Int,
    val autoShowLyrics: Boolean,
    val discoverResults: List<SongDto>,
    val discoverCategory: String,
    val isDiscoverLoading: Boolean,
    val homeWorldMix: List<SongDto>,
    val homeWorldCategory: String,
    val isHomeWorldLoading: Boolean,
    val homeMixSeed: Long,
    val savingExternalKeys: Set<String>,
    val flowMixTracks: List<SongDto>,
    val appUpdateNotificationsEnabled: Boolean,
    val trendingMoodNotificationsEnabled: Boolean,
    val notificationsGranted: Boolean,
    val isPullRefreshing: Boolean,
    val artistSearchResults: List<SongDto>,
    val isSearchingArtists: Boolean,
    val savedArtistTracks: List<SongDto>,
)
