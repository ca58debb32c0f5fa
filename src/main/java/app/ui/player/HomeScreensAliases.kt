/* Names HomeScreens.kt uses for existing content classes of this package (same constructor, argument for
   argument): each function here builds that class from HomeScreens' Kotlin callbacks, which it wraps into the
   yb.* function types the Java constructors take. Also the composables and list items that run such classes,
   and the palette's backdrop brush that MusicFlowScreen reads as palette.backdrop. */
package app.ui.player

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import app.common.MoodCategory
import app.orb.DynamicThemeColors
import app.sync.AuthUserSnapshot
import com.renlanor.app.model.SongDto

@Suppress("UNCHECKED_CAST")
private fun l2(f: (Nothing) -> Unit): yb.l_2 = object : yb.l_2 {
    override fun invoke(p1: Any?): Any? = (f as (Any?) -> Any?)(p1)
}

@Suppress("UNCHECKED_CAST")
private fun p2(f: (Nothing, Nothing) -> Unit): yb.p_2 = object : yb.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (f as (Any?, Any?) -> Any?)(p1, p2)
}

@Suppress("UNCHECKED_CAST")
private fun q2(f: (Nothing, Nothing, Nothing) -> Unit): yb.q_2 = object : yb.q_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = (f as (Any?, Any?, Any?) -> Any?)(p1, p2, p3)
}

private fun a2(f: () -> Unit): yb.a_2 = object : yb.a_2 {
    override fun invoke(): Any? = f()
}

/** HomeFeedScreen's body: HomeContent (42 arguments of the same types). HomeContent reads its lists as the
    empty-feed check (songs), the shelf triples (sections), the world songs (featuredSongs), the mood's songs
    (moodPool) and the hero pager (carousel), and its title string as the current song id of every row, with
    the selected genre as the world header's text; those go to it in that order. The callbacks go in the order
    HomeFeedScreen names them; HomeContent uses its one-argument places as the mood strip's pick, the rows' artwork
    resolver, like, queue, edit, delete, the world header's refresh (the genre) and the world rows' save. */
fun HomeFeedContent(
    downloadCount: Int, session: AuthUserSnapshot?, mood: MoodCategory, selectedGenre: String?, avatarUrl: String?,
    userName: String?, currentSongId: String?, carousel: List<SongDto>, songs: List<SongDto>, sections: List<*>,
    featuredSongs: List<SongDto>, moodPool: List<SongDto>, likeCounts: Map<String, Int>, likedIds: Set<String>,
    savedAlbums: Set<String>, savedTitles: Set<String>, savingIds: Set<String>, palette: DynamicThemeColors,
    onOpenFlow: () -> Unit, onSignIn: () -> Unit, onOpenLiked: () -> Unit, onToggleStayAwake: () -> Unit,
    onSignOut: () -> Unit, onRefresh: () -> Unit, onOpenPlayer: () -> Unit, onOpenSearch: () -> Unit,
    onOpenProfile: () -> Unit, onOpenDownloads: () -> Unit, onOpenLibrary: () -> Unit,
    onMoodSelected: (MoodCategory) -> Unit, onToggleLike: (SongDto) -> Unit, onSave: (SongDto) -> Unit,
    onAddToQueue: (SongDto) -> Unit, onEdit: (SongDto) -> Unit, onDelete: (SongDto) -> Unit,
    onGenreSelected: (String) -> Unit, onOpenArtist: (String) -> Unit, onPlay: (SongDto, List<SongDto>) -> Unit,
    isSignedIn: Boolean, keepScreenOn: Boolean, isOffline: Boolean, isPlaying: Boolean
): HomeContent = HomeContent(
    downloadCount, session, mood, currentSongId, avatarUrl, userName, selectedGenre, songs, sections, featuredSongs,
    moodPool, carousel, likeCounts, likedIds, savedAlbums, savedTitles, savingIds, palette,
    a2(onOpenFlow), a2(onSignIn), a2(onOpenLiked), a2(onToggleStayAwake), a2(onSignOut), a2(onRefresh),
    a2(onOpenPlayer), a2(onOpenSearch), a2(onOpenProfile), a2(onOpenDownloads), a2(onOpenLibrary),
    l2(onMoodSelected), l2(onToggleLike), l2(onSave), l2(onAddToQueue), l2(onEdit), l2(onDelete), l2(onGenreSelected),
    l2(onOpenArtist), p2(onPlay), isSignedIn, keepScreenOn, isOffline, isPlaying
)

/** LikedSongsScreen's body: ListSectionContent (songs, onPlay, onBack, currentSongId, isPlaying, likeCounts,
    palette, onToggleLike, onAddToQueue), whose f0.h0_2 uses the last two places as the rows' artwork resolver and like. */
fun LikedSongsContent(
    songs: List<SongDto>, onPlay: (SongDto, List<SongDto>) -> Unit, onBack: () -> Unit, currentSongId: String?,
    isPlaying: Boolean, likeCounts: Map<String, Int>, palette: DynamicThemeColors, onToggleLike: (SongDto) -> Unit,
    onAddToQueue: (SongDto) -> Unit
): ListSectionContent = ListSectionContent(
    songs, p2(onPlay), a2(onBack), currentSongId, isPlaying, likeCounts, palette, l2(onToggleLike), l2(onAddToQueue)
)

/** SearchScreen's body from its Kotlin callbacks: SearchContent's constructor, the values in SearchScreen's order,
    the callbacks wrapped. SearchContent uses its places as: the recent searches, the artist results; the search
    field's action, the recent searches' clear; the rows' artwork resolver, the world rows' save, the query record of
    the chips, a recent search's tap, the library rows' like; play, the world mix, the artist open; the artist
    header's, the loading and the rows' playing flags. */
fun SearchContent(
    currentSongId: String?, statusMessage: String?, songs: ArrayList<SongDto>, topTags: List<*>, recentlyPlayed: List<*>,
    topArtists: List<*>, recentSearches: List<*>, worldResults: List<*>, worldOnly: List<*>, localResults: List<*>,
    likeCounts: Map<String, Int>, savedAlbums: Set<String>, savedTitles: Set<String>, savingIds: Set<String>,
    likedIds: Set<String>, palette: DynamicThemeColors, queryState: MutableState<String>, onClearRecent: () -> Unit,
    onBack: () -> Unit, onAddToQueue: (Nothing) -> Unit, onOpenArtist: (Nothing) -> Unit,
    onToggleLike: (Nothing) -> Unit, onRecentSearch: (Nothing) -> Unit, onSave: (Nothing) -> Unit,
    onPlay: (Nothing, Nothing) -> Unit, onWorldSearch: (Nothing, Nothing) -> Unit,
    onLyricsSearch: (Nothing, Nothing, Nothing) -> Unit, isSearching: Boolean, isPlaying: Boolean, isOffline: Boolean
): SearchContent = SearchContent(
    currentSongId, statusMessage, songs, topTags, recentlyPlayed, topArtists, recentSearches, worldResults, worldOnly,
    localResults, likeCounts, savedAlbums, savedTitles, savingIds, likedIds, palette, queryState as x0.t0_2,
    a2(onClearRecent), a2(onBack), l2(onAddToQueue), l2(onOpenArtist), l2(onToggleLike), l2(onRecentSearch),
    l2(onSave), p2(onPlay), p2(onWorldSearch), q2(onLyricsSearch), isSearching, isPlaying, isOffline
)

/** The world search header (count, query, status, loading): LabeledInfoCard's card, composed here. */
@Composable
fun WorldSearchHeader(resultCount: Int, query: String, statusMessage: String?, isLoading: Boolean) {
    LabeledInfoCard(resultCount, query, statusMessage, isLoading).invoke(null, currentComposer, 0)
}

/** The downloads list's rows (progress, finished, pending): DownloadListContent's items, added to this list. Its
    SongItemLambda uses the one-argument places, in this order, as the rows' artwork resolver, like, and the menu's add
    to queue and delete; the progress item names the downloads by the pending list. */
fun LazyListScope.downloadListItems(
    activeDownloads: Map<String, Float>, downloads: List<SongDto>, pendingDownloads: ArrayList<SongDto>?,
    onPlay: (SongDto, List<SongDto>) -> Unit, currentSongId: String?, isPlaying: Boolean, likedIds: Set<String>,
    likeCounts: Map<String, Int>, palette: DynamicThemeColors, onToggleLike: (SongDto) -> Unit,
    onDelete: (SongDto) -> Unit, onCancelDownload: (String) -> Unit, onRetryDownload: (String) -> Unit
) {
    DownloadListContent(
        activeDownloads, downloads, pendingDownloads, onPlay, currentSongId, isPlaying, likedIds, likeCounts, palette,
        onToggleLike, onDelete, onCancelDownload, onRetryDownload
    ).invoke(this)
}

/** The palette's hero gradient, top to bottom, as the backdrop brush. */
val DynamicThemeColors.backdrop: Brush
    get() = Brush.verticalGradient(listOf(s1.v_2(heroTop), s1.v_2(heroMid), s1.v_2(heroBottom)))
