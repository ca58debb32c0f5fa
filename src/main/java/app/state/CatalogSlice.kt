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
    @JvmField val songs: List<SongDto>,
    val localSongs: List<SongDto>,
    val downloadedSongs: List<SongDto>,
    val downloadingSongKeys: Map<String, Boolean>,
    @JvmField val recentSongs: List<SongDto>,
    @JvmField val likedIds: Set<String>,
    @JvmField val likeCounts: Map<String, Int>,
    @JvmField val followedArtists: Set<String>,
    @JvmField val recentSearches: List<String>,
    @JvmField val activeTab: NavSection,
    @JvmField val homeCategory: MoodCategory,
    val libraryFilter: LibraryTab,
    @JvmField val isLoading: Boolean,
    val catalogError: String?,
    @JvmField val isOnline: Boolean,
    @JvmField val paletteMode: DynamicPaletteMode,
    @JvmField val visualizerTheme: PlayerState,
    val streamingQuality: StreamingQuality,
    @JvmField val crossfadeSeconds: Int,
    @JvmField val autoShowLyrics: Boolean,
    val discoverResults: List<SongDto>,
    val discoverCategory: String,
    val isDiscoverLoading: Boolean,
    val homeWorldMix: List<SongDto>,
    val homeWorldCategory: String,
    val isHomeWorldLoading: Boolean,
    val homeMixSeed: Long,
    val savingExternalKeys: Set<String>,
    val flowMixTracks: List<SongDto>,
    @JvmField val appUpdateNotificationsEnabled: Boolean,
    @JvmField val trendingMoodNotificationsEnabled: Boolean,
    @JvmField val notificationsGranted: Boolean,
    val isPullRefreshing: Boolean,
    val artistSearchResults: List<SongDto>,
    val isSearchingArtists: Boolean,
    val savedArtistTracks: List<SongDto>,
)
