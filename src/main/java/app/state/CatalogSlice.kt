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
    val downloadingSongKeys: Map<String, Float>,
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
    val artistSearchResults: List<com.renlanor.app.model.ArtistSummaryDto>,
    val isSearchingArtists: Boolean,
    val savedArtistTracks: List<SongDto>,
) {
    companion object {
        /** The data-class copy in the form the Java callers use: mask bit i set keeps field i of s, clear takes the argument. */
        @JvmStatic
        fun `copy$default`(s: CatalogSlice, songs: List<SongDto>?, localSongs: List<SongDto>?, downloadedSongs: List<SongDto>?, downloadingSongKeys: Map<String, Float>?, recentSongs: List<SongDto>?, likedIds: Set<String>?, likeCounts: Map<String, Int>?, followedArtists: Set<String>?, recentSearches: List<String>?, activeTab: NavSection?, homeCategory: MoodCategory?, libraryFilter: LibraryTab?, isLoading: Boolean, catalogError: String?, isOnline: Boolean, paletteMode: DynamicPaletteMode?, visualizerTheme: PlayerState?, streamingQuality: StreamingQuality?, crossfadeSeconds: Int, autoShowLyrics: Boolean, discoverResults: List<SongDto>?, discoverCategory: String?, isDiscoverLoading: Boolean, homeWorldMix: List<SongDto>?, homeWorldCategory: String?, isHomeWorldLoading: Boolean, homeMixSeed: Long, savingExternalKeys: Set<String>?, flowMixTracks: List<SongDto>?, appUpdateNotificationsEnabled: Boolean, trendingMoodNotificationsEnabled: Boolean, notificationsGranted: Boolean, isPullRefreshing: Boolean, artistSearchResults: List<com.renlanor.app.model.ArtistSummaryDto>?, isSearchingArtists: Boolean, savedArtistTracks: List<SongDto>?, mask0: Int, mask1: Int): CatalogSlice = s.copy(
            songs = if ((mask0 and 1) != 0) s.songs else songs!!,
            localSongs = if ((mask0 and 2) != 0) s.localSongs else localSongs!!,
            downloadedSongs = if ((mask0 and 4) != 0) s.downloadedSongs else downloadedSongs!!,
            downloadingSongKeys = if ((mask0 and 8) != 0) s.downloadingSongKeys else downloadingSongKeys!!,
            recentSongs = if ((mask0 and 16) != 0) s.recentSongs else recentSongs!!,
            likedIds = if ((mask0 and 32) != 0) s.likedIds else likedIds!!,
            likeCounts = if ((mask0 and 64) != 0) s.likeCounts else likeCounts!!,
            followedArtists = if ((mask0 and 128) != 0) s.followedArtists else followedArtists!!,
            recentSearches = if ((mask0 and 256) != 0) s.recentSearches else recentSearches!!,
            activeTab = if ((mask0 and 512) != 0) s.activeTab else activeTab!!,
            homeCategory = if ((mask0 and 1024) != 0) s.homeCategory else homeCategory!!,
            libraryFilter = if ((mask0 and 2048) != 0) s.libraryFilter else libraryFilter!!,
            isLoading = if ((mask0 and 4096) != 0) s.isLoading else isLoading,
            catalogError = if ((mask0 and 8192) != 0) s.catalogError else catalogError,
            isOnline = if ((mask0 and 16384) != 0) s.isOnline else isOnline,
            paletteMode = if ((mask0 and 32768) != 0) s.paletteMode else paletteMode!!,
            visualizerTheme = if ((mask0 and 65536) != 0) s.visualizerTheme else visualizerTheme!!,
            streamingQuality = if ((mask0 and 131072) != 0) s.streamingQuality else streamingQuality!!,
            crossfadeSeconds = if ((mask0 and 262144) != 0) s.crossfadeSeconds else crossfadeSeconds,
            autoShowLyrics = if ((mask0 and 524288) != 0) s.autoShowLyrics else autoShowLyrics,
            discoverResults = if ((mask0 and 1048576) != 0) s.discoverResults else discoverResults!!,
            discoverCategory = if ((mask0 and 2097152) != 0) s.discoverCategory else discoverCategory!!,
            isDiscoverLoading = if ((mask0 and 4194304) != 0) s.isDiscoverLoading else isDiscoverLoading,
            homeWorldMix = if ((mask0 and 8388608) != 0) s.homeWorldMix else homeWorldMix!!,
            homeWorldCategory = if ((mask0 and 16777216) != 0) s.homeWorldCategory else homeWorldCategory!!,
            isHomeWorldLoading = if ((mask0 and 33554432) != 0) s.isHomeWorldLoading else isHomeWorldLoading,
            homeMixSeed = if ((mask0 and 67108864) != 0) s.homeMixSeed else homeMixSeed,
            savingExternalKeys = if ((mask0 and 134217728) != 0) s.savingExternalKeys else savingExternalKeys!!,
            flowMixTracks = if ((mask0 and 268435456) != 0) s.flowMixTracks else flowMixTracks!!,
            appUpdateNotificationsEnabled = if ((mask0 and 536870912) != 0) s.appUpdateNotificationsEnabled else appUpdateNotificationsEnabled,
            trendingMoodNotificationsEnabled = if ((mask0 and 1073741824) != 0) s.trendingMoodNotificationsEnabled else trendingMoodNotificationsEnabled,
            notificationsGranted = if ((mask0 and Int.MIN_VALUE) != 0) s.notificationsGranted else notificationsGranted,
            isPullRefreshing = if ((mask1 and 1) != 0) s.isPullRefreshing else isPullRefreshing,
            artistSearchResults = if ((mask1 and 2) != 0) s.artistSearchResults else artistSearchResults!!,
            isSearchingArtists = if ((mask1 and 4) != 0) s.isSearchingArtists else isSearchingArtists,
            savedArtistTracks = if ((mask1 and 8) != 0) s.savedArtistTracks else savedArtistTracks!!,
        )
    }
}
