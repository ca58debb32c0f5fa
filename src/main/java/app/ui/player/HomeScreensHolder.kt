/*
 * The composable holder HomeScreens: the composables of HomeScreens.kt under the names and in the
 * form their Java and Kotlin callers use (static members of one object); here the ones the files
 * ActionRecomposeLambda to LyricsContentAction call. Each takes the composer and changed flags of
 * its caller, runs the HomeScreens.kt composable of the same shape in a restart group and hands its
 * restart lambda to the group's scope.
 */
package app.ui.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.renlanor.app.model.SongDto
import app.orb.DynamicThemeColors

/**
 * The star-projected parameters (List<*>, Map<*, *>, Function0<*>) let untyped callers pass their
 * values, and each wrapper narrows them with unchecked casts. These casts check no element, key or
 * parameter type, so a wrong type fails later, where the typed composable reads the value or calls
 * the callback.
 */
object HomeScreens {
    /** ShortcutCard: a library section tile. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sectionHeader(
        title: String, subtitle: String, badge: String?, icon: y1.f_2, tint: Long, selected: Boolean, gradient: List<*>,
        onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int,
    ) {
        // Each wrapper uses its own constant group key. SectionCard shares this one because it
        // only delegates here. Nothing between this line and endRestartGroup returns early, so the
        // group is always closed.
        val c = composer.startRestartGroup(-2061436263)
        // tint arrives as a Long and is turned into an s1.v_2 here. onClick is wrapped in a lambda
        // so an untyped Function0 fits, and a click just invokes it.
        ShortcutCard(title, subtitle, badge, icon, s1.v_2(tint), selected, gradient as List<Color>, { onClick.invoke() }, modifier)
        // When endRestartGroup returns null, no restart lambda is registered. The restart keeps
        // tint as the Long. It reuses onClick when it already is a yb.Function0 and otherwise
        // wraps it in one that invokes it.
        c.endRestartGroup()?.updateScope(restart(ComposableCall(title, subtitle, badge, icon, tint, selected, gradient, onClick as? yb.Function0 ?: yb.Function0 { onClick.invoke() }, modifier as l1.r_2, changed)))
    }

    /** The library's section cards are the same tile. */
    @JvmStatic fun SectionCard(
        title: String, subtitle: String, badge: String?, icon: y1.f_2, tint: Long, selected: Boolean, gradient: List<*>,
        onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int,
    ) = sectionHeader(title, subtitle, badge, icon, tint, selected, gradient, onClick, modifier, composer, changed)

    /** SongSection: a titled block of song rows. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun songList(
        title: String, songs: List<*>, currentSongId: String?, isPlaying: Boolean, likedIds: Set<*>, likeCounts: Map<*, *>,
        currentUserId: String?, accent: Long, resolveArtwork: yb.l_2, onPlay: yb.p_2, onLike: yb.l_2, onAddToQueue: yb.l_2,
        onEdit: yb.l_2, onDelete: yb.l_2, composer: Composer, changed: Int,
    ) {
        // The call below narrows likedIds to Set<String> and likeCounts to Map<String, Int>
        // without checking entries. The artwork resolver's result is cast to String, so
        // resolveArtwork must return a non-null String or the cast throws when SongSection calls
        // it. onPlay is handed the song and the list as two separate arguments.
        val c = composer.startRestartGroup(1506113539)
        SongSection(
            title, songs as List<SongDto>, currentSongId, isPlaying, likedIds as Set<String>, likeCounts as Map<String, Int>,
            currentUserId, s1.v_2(accent), { resolveArtwork.invoke(it) as String }, { s, l -> onPlay.invoke(s, l) },
            { onLike.invoke(it) }, { onAddToQueue.invoke(it) }, { onEdit.invoke(it) }, { onDelete.invoke(it) },
        )
        // ItemContent gets the untyped originals (the raw collections and yb callbacks), not the
        // narrowed values or wrapper lambdas, then changed and a trailing 0.
        c.endRestartGroup()?.updateScope(restart(ItemContent(title, songs, currentSongId, isPlaying, likedIds, likeCounts, currentUserId, accent, resolveArtwork, onPlay, onLike, onAddToQueue, onEdit, onDelete, changed, 0)))
    }

    /** DownloadsScreen: the offline songs. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun downloadsScreen(
        downloads: List<*>, activeDownloads: Map<*, *>, pendingDownloads: ArrayList<*>?, likedIds: Set<*>, likeCounts: Map<*, *>,
        currentSongId: String?, isPlaying: Boolean, palette: DynamicThemeColors, onToggleLike: Function1<*, *>, onBack: Function0<*>,
        onPlay: Function2<*, *, *>, onDelete: Function1<*, *>, onCancelDownload: Function1<*, *>, onRetryDownload: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        // Unlike the other wrappers, these callbacks are not wrapped. Each one is cast straight to
        // the Kotlin function type DownloadsScreen takes, which works because Kotlin function
        // types are those FunctionN interfaces. A callback that expects other argument types fails
        // only when it is called. pendingDownloads may be null and stays null.
        val c = composer.startRestartGroup(-1172463020)
        DownloadsScreen(
            downloads as List<SongDto>, activeDownloads as Map<String, Float>, pendingDownloads as ArrayList<SongDto>?,
            likedIds as Set<String>, likeCounts as Map<String, Int>, currentSongId, isPlaying, palette,
            onToggleLike as (SongDto) -> Unit, onBack as () -> Unit, onPlay as (SongDto, List<SongDto>) -> Unit,
            onDelete as (SongDto) -> Unit, onCancelDownload as (String) -> Unit, onRetryDownload as (String) -> Unit,
        )
        // The restart arguments are the raw parameters in their declared order, with changed last.
        c.endRestartGroup()?.updateScope(restart(LibraryContent2(downloads, activeDownloads, pendingDownloads as ArrayList<*>?, likedIds, likeCounts, currentSongId, isPlaying, palette, onToggleLike, onBack, onPlay, onDelete, onCancelDownload, onRetryDownload, changed)))
    }

    // ---- g6home ----
    /** LibraryScreen: the library tabs (SettingsPageContent is its restart lambda, same argument order). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun SettingsPage(
        songs: List<*>, recentSongs: List<*>, downloadedSongs: List<*>, likedIds: Set<*>, likeCounts: Map<*, *>, savedIds: Set<*>,
        tab: app.common.LibraryTab, currentUserId: String?, currentSongId: String?, isPlaying: Boolean, palette: DynamicThemeColors,
        onTabSelected: yb.l_2, onBack: yb.a_2, onOpenDownloads: yb.a_2, pendingUploads: Int, onCreatePlaylist: yb.a_2,
        onToggleLike: yb.l_2, onOpenArtist: yb.l_2, onImportResult: yb.l_2, onPlay: yb.p_2, onAddToQueue: yb.l_2, onEdit: yb.l_2,
        onDelete: yb.l_2, onSave: yb.l_2, composer: Composer, changed: Int,
    ) {
        // tab, palette, the ids, isPlaying and pendingUploads pass straight through. Each yb
        // callback is forwarded by a lambda of the arity LibraryScreen expects: two arguments for
        // onPlay, none for onBack, onOpenDownloads and onCreatePlaylist, and one for the rest.
        val c = composer.startRestartGroup(-1593218441)
        LibraryScreen(
            songs as List<SongDto>, recentSongs as List<SongDto>, downloadedSongs as List<SongDto>, likedIds as Set<String>,
            likeCounts as Map<String, Int>, savedIds as Set<String>, tab, currentUserId, currentSongId, isPlaying, palette,
            { onTabSelected.invoke(it) }, { onBack.invoke() }, { onOpenDownloads.invoke() }, pendingUploads, { onCreatePlaylist.invoke() },
            { onToggleLike.invoke(it) }, { onOpenArtist.invoke(it) }, { onImportResult.invoke(it) }, { s, l -> onPlay.invoke(s, l) },
            { onAddToQueue.invoke(it) }, { onEdit.invoke(it) }, { onDelete.invoke(it) }, { onSave.invoke(it) },
        )
        // The restart arguments keep this method's parameter order, which SettingsPageContent
        // shares. A parameter moved here has to move there too.
        c.endRestartGroup()?.updateScope(restart(SettingsPageContent(songs, recentSongs, downloadedSongs, likedIds, likeCounts, savedIds, tab, currentUserId, currentSongId, isPlaying, palette, onTabSelected, onBack, onOpenDownloads, pendingUploads, onCreatePlaylist, onToggleLike, onOpenArtist, onImportResult, onPlay, onAddToQueue, onEdit, onDelete, onSave, changed)))
    }

    /**
     * Turns a restart-lambda instance into the Function2<Composer, Int, Unit> that updateScope
     * takes. The cast checks only that block is a Function2: any other object throws
     * ClassCastException here, and wrong parameter types surface only when the scope is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun restart(block: Any): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    // ---- g6lib ----
    /** NavIconButton: a round icon button with a count badge or a dot (defaults: bit 2 count, 3 selected, 4 accent, 5 showDot). */
    @JvmStatic fun countBadge(
        icon: y1.f_2, contentDescription: String?, badgeCount: Int, selected: Boolean, accent: Long, showDot: Boolean,
        onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val c = composer.startRestartGroup(-1351498415)
        // Each set bit in defaults replaces one argument with its default, using masks 4, 8, 16
        // and 32 in turn. For defaults = 20 (4 + 16), the badge count becomes 0 and the accent
        // becomes theme.AccentColor, while selected and showDot are used as passed. With defaults
        // = 0, every argument is used.
        NavIconButton(
            icon, contentDescription, if (defaults and 4 != 0) 0 else badgeCount, defaults and 8 == 0 && selected,
            if (defaults and 16 != 0) theme.AccentColor else s1.v_2(accent), defaults and 32 == 0 && showDot, { onClick.invoke() },
        )
        // The restart gets the raw badgeCount, accent and defaults rather than the values resolved
        // above, so the defaults travel with the restart instead of being fixed in.
        c.endRestartGroup()?.updateScope(restart(MiniPlayerContent(icon, contentDescription, badgeCount, selected, accent, showDot, onClick as? yb.a_2 ?: yb.a_2 { onClick.invoke() }, changed, defaults)))
    }

    /** SearchScreen: the search page (the songs, the world results and the recent searches). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun songBrowser(
        songs: ArrayList<*>, worldResults: List<*>, currentSongId: String?, isPlaying: Boolean, recentSearches: List<*>,
        isSearching: Boolean, savedAlbums: Set<*>, savedTitles: Set<*>, savingIds: Set<*>, recentlyPlayed: List<*>,
        likedIds: Set<*>, likeCounts: Map<*, *>, statusMessage: String?, isOffline: Boolean, palette: DynamicThemeColors,
        onToggleLike: yb.l_2, onPlay: yb.p_2, onSave: yb.l_2, onWorldSearch: yb.p_2, onRecentSearch: yb.l_2,
        onLyricsSearch: yb.q_2, onAddToQueue: yb.l_2, onOpenArtist: yb.l_2, onBack: yb.a_2, onClearRecent: yb.a_2,
        composer: Composer, changed: Int,
    ) {
        // songs must be an ArrayList, as SearchScreen takes it. onPlay and onWorldSearch (two
        // arguments) and onLyricsSearch (three) are forwarded by lambdas that pass every argument
        // in order.
        val c = composer.startRestartGroup(-1843187140)
        SearchScreen(
            songs as ArrayList<SongDto>, worldResults as List<SongDto>, currentSongId, isPlaying, recentSearches as List<String>,
            isSearching, savedAlbums as Set<String>, savedTitles as Set<String>, savingIds as Set<String>,
            recentlyPlayed as List<SongDto>, likedIds as Set<String>, likeCounts as Map<String, Int>, statusMessage, isOffline,
            palette, { onToggleLike.invoke(it) }, { s, l -> onPlay.invoke(s, l) }, { onSave.invoke(it) },
            { q, l -> onWorldSearch.invoke(q, l) }, { onRecentSearch.invoke(it) }, { a, b, d -> onLyricsSearch.invoke(a, b, d) },
            { onAddToQueue.invoke(it) }, { onOpenArtist.invoke(it) }, { onBack.invoke() }, { onClearRecent.invoke() },
        )
        // The restart arguments follow songBrowser's own parameter order, ending with changed.
        c.endRestartGroup()?.updateScope(restart(SongBrowserContent(songs as ArrayList<*>, worldResults, currentSongId, isPlaying,
            recentSearches, isSearching, savedAlbums, savedTitles, savingIds, recentlyPlayed, likedIds, likeCounts, statusMessage,
            isOffline, palette, onToggleLike, onPlay, onSave, onWorldSearch, onRecentSearch, onLyricsSearch, onAddToQueue,
            onOpenArtist, onBack, onClearRecent, changed)))
    }

    // ---- g8rooms ----
    /** Home's genre chips (key to label), as SubmitAction reads them. */
    @JvmField val genreChips = GenreChips

    // ---- homescreen ----
    /** HomeFeedScreen: the home feed (ScreenContentLambda is its restart lambda, same argument order). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun homeMixSections(
        songs: List<*>, featuredSongs: List<*>, currentSongId: String?, isPlaying: Boolean, shuffleSeed: Long,
        savedAlbums: Set<*>, savedTitles: Set<*>, savingIds: Set<*>, recentlyPlayed: List<*>, likedIds: Set<*>,
        likeCounts: Map<*, *>, savedArtists: Set<*>, savedArtistSongs: List<*>, mood: app.common.MoodCategory,
        selectedGenre: String?, isOffline: Boolean, keepScreenOn: Boolean, downloadCount: Int, userName: String?,
        session: app.sync.AuthUserSnapshot?, isSignedIn: Boolean, avatarUrl: String?, palette: DynamicThemeColors,
        onToggleLike: yb.l_2, onMoodSelected: yb.l_2, onGenreSelected: yb.l_2, onOpenSearch: yb.a_2, onOpenArtist: yb.l_2,
        onOpenDownloads: yb.a_2, onOpenLibrary: yb.a_2, onOpenFlow: yb.a_2, onOpenLiked: yb.a_2, onOpenProfile: yb.a_2,
        onPlay: yb.p_2, onSave: yb.l_2, onAddToQueue: yb.l_2, onEdit: yb.l_2, onDelete: yb.l_2, onOpenSettings: yb.a_2,
        onSignIn: yb.a_2, onSignOut: yb.a_2, onToggleStayAwake: yb.a_2, onRefresh: yb.a_2, onOpenPlayer: yb.a_2,
        modifier: Modifier, composer: Composer, changed: Int,
    ) {
        // session, mood, palette and the scalar values pass through unchanged. The collections are
        // narrowed by unchecked casts. Each of the twenty-one yb callbacks is forwarded by a
        // lambda of matching arity, and modifier goes in last.
        val c = composer.startRestartGroup(-1205484727)
        HomeFeedScreen(
            songs as List<SongDto>, featuredSongs as List<SongDto>, currentSongId, isPlaying, shuffleSeed,
            savedAlbums as Set<String>, savedTitles as Set<String>, savingIds as Set<String>, recentlyPlayed as List<SongDto>,
            likedIds as Set<String>, likeCounts as Map<String, Int>, savedArtists as Set<String>,
            savedArtistSongs as List<SongDto>, mood, selectedGenre, isOffline, keepScreenOn, downloadCount, userName, session,
            isSignedIn, avatarUrl, palette, { onToggleLike.invoke(it) }, { onMoodSelected.invoke(it) },
            { onGenreSelected.invoke(it) }, { onOpenSearch.invoke() }, { onOpenArtist.invoke(it) }, { onOpenDownloads.invoke() },
            { onOpenLibrary.invoke() }, { onOpenFlow.invoke() }, { onOpenLiked.invoke() }, { onOpenProfile.invoke() },
            { s, l -> onPlay.invoke(s, l) }, { onSave.invoke(it) }, { onAddToQueue.invoke(it) }, { onEdit.invoke(it) },
            { onDelete.invoke(it) }, { onOpenSettings.invoke() }, { onSignIn.invoke() }, { onSignOut.invoke() },
            { onToggleStayAwake.invoke() }, { onRefresh.invoke() }, { onOpenPlayer.invoke() }, modifier,
        )
        // The restart arguments mirror the parameter list in order, as ScreenContentLambda
        // expects, and end with modifier, cast to l1.r_2, then changed.
        c.endRestartGroup()?.updateScope(restart(ScreenContentLambda(songs, featuredSongs, currentSongId, isPlaying, shuffleSeed,
            savedAlbums, savedTitles, savingIds, recentlyPlayed, likedIds, likeCounts, savedArtists, savedArtistSongs, mood,
            selectedGenre, isOffline, keepScreenOn, downloadCount, userName, session, isSignedIn, avatarUrl, palette,
            onToggleLike, onMoodSelected, onGenreSelected, onOpenSearch, onOpenArtist, onOpenDownloads, onOpenLibrary,
            onOpenFlow, onOpenLiked, onOpenProfile, onPlay, onSave, onAddToQueue, onEdit, onDelete, onOpenSettings, onSignIn,
            onSignOut, onToggleStayAwake, onRefresh, onOpenPlayer, modifier as l1.r_2, changed)))
    }

    // ---- search ----
    /** worldSearchResults (HomeScreens.kt) as SearchContent adds it to its list: a header (title, its top padding and,
        while loading, the loading text) and one row per result. SearchContent hands the callbacks as the artwork
        resolver, the play action and the save action (SongSectionLambda takes them in that order). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun searchScreen(
        scope: androidx.compose.foundation.lazy.LazyListScope, title: String, topPadding: Int, loadingText: String?,
        isLoading: Boolean, results: List<*>, currentSongId: String?, isPlaying: Boolean, savedAlbums: Set<*>,
        savedTitles: Set<*>, savingIds: Set<*>, accent: Long, resolveArtwork: Function1<*, *>, onPlay: Function1<*, *>,
        onSave: Function1<*, *>,
    ) = scope.worldSearchResults(
        title, topPadding, loadingText, isLoading, results as List<SongDto>, currentSongId, isPlaying,
        savedAlbums as Set<String>, savedTitles as Set<String>, savingIds as Set<String>, s1.v_2(accent),
        onPlay as (SongDto) -> Unit, onSave as (SongDto) -> Unit, resolveArtwork as (String?) -> String,
    )
}
