/*
 * The screen of each navigation section, as MediaUtils.sectionBody shows it: HomeScreens.kt's screens (home feed,
 * search, library, liked songs, downloads, Music Flow), the settings pages (SettingsScreens), the upload studio
 * (CreateSection), Listen Together (ListenTogetherSection) and the artist page, each over the view model's slices.
 * Their callbacks are the view model's members, through the app's adapters where one exists for the call
 * (FunctionDispatchAdapter, QueueAction, PartyAction; MenuClickAction opens a section and closes the navigation menu).
 */
package app.platform

import androidx.compose.runtime.Composer
import app.actions3.FunctionDispatchAdapter
import app.actions3.MenuClickAction
import app.actions3.PartyAction
import app.actions3.QueueAction
import app.common.LibraryTab
import app.common.MoodCategory
import app.common.NavSection
import app.orb.DynamicThemeColors
import app.state.AppModalsSlice
import app.state.AudioSettingsSlice
import app.state.CatalogSlice
import app.state.PartySlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.sync.AuthUserSnapshot
import app.ui.player.DownloadsScreen
import app.ui.player.HomeFeedScreen
import app.ui.player.LibraryScreen
import app.ui.player.LikedSongsScreen
import app.ui.player.MusicFlowScreen
import app.ui.player.SearchScreen
import app.ui.player.SettingsScreens
import app.ui.player.SmartMixAction
import com.renlanor.app.model.AppUpdateMetadataDto
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.flow.update

object SectionScreens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(
        section: NavSection, colors: DynamicThemeColors, viewModel: PlayerViewModel, onAction: Function0<*>, audio: AudioSettingsSlice,
        catalog: CatalogSlice, playback: PlaybackSlice, user: AuthUserSnapshot?, party: PartySlice, modals: AppModalsSlice,
        update: AppUpdateMetadataDto?, menu: runtime.MutableState,
        composer: Composer,
    ) {
        val vm = viewModel
        val currentSongId = playback.currentSong?.id.orEmpty() // the search rows take it as a non-null String
        fun song(kind: Int) = FunctionDispatchAdapter(vm, kind) as (SongDto) -> Unit
        fun play(id: Int) = QueueAction(vm, id) as (SongDto, List<SongDto>) -> Unit
        fun open(kind: Int) = MenuClickAction(vm, menu, kind) as () -> Unit // closes the menu, opens kind's section
        val back: () -> Unit = { vm.restorePreviousScreen() }
        val edit: (SongDto) -> Unit = { s -> vm.uiFlags.update { it.copy(editingSong = s) } }
        val delete: (SongDto) -> Unit = { s -> vm.uiFlags.update { it.copy(deletingSong = s) } }
        // Library songs are saved; an online song counts as saved when its album or title is one of theirs.
        val library = catalog.songs.filter { !it.isExternal }
        val savedAlbums = library.mapNotNull { it.album?.trim()?.lowercase()?.takeIf(String::isNotBlank) }.toSet()
        val savedTitles = library.map { it.title.trim().lowercase() }.filter(String::isNotBlank).toSet()
        val smartMix = SmartMixAction(catalog, catalog.homeCategory, vm, 0) as () -> Unit
        when (section) {
            // HomeFeedScreen and SearchScreen hand their callbacks on in order to HomeContent and SearchContent, which use
            // those places otherwise than the screens' names say: each callback below is what its place does there.
            NavSection.HOME -> HomeFeedScreen(
                catalog.songs, catalog.homeWorldMix, currentSongId, playback.isPlaying, catalog.homeMixSeed, savedAlbums, savedTitles,
                catalog.savingExternalKeys, catalog.recentSongs, catalog.likedIds, catalog.likeCounts, catalog.followedArtists,
                catalog.savedArtistTracks, catalog.homeCategory, catalog.homeWorldCategory.ifBlank { null }, !catalog.isOnline,
                audio.keepScreenOn, catalog.downloadedSongs.size, user?.displayName, user, user != null, user?.photoUrl, colors,
                // the rows' artwork resolver, the mood strip, the world header's refresh
                FunctionDispatchAdapter(vm.repository, 10) as (SongDto) -> Unit, FunctionDispatchAdapter(vm, 13) as (MoodCategory) -> Unit,
                FunctionDispatchAdapter(vm, 19) as (String) -> Unit,
                // the Fresh Mix card (the mix cards play the selected mood's Smart Mix), the world rows' save
                smartMix, song(16) as (String) -> Unit, open(11 /* Downloads */), open(1 /* Library */),
                // like, queue, edit, delete
                PartyAction(vm, 18) as () -> Unit, open(12 /* Liked */), PartyAction(vm, 4) as () -> Unit, play(1), song(11), song(12),
                edit, delete, open(14 /* Settings */), PartyAction(vm, 3) as () -> Unit, { vm.authHelper.signOut() },
                // the Flow card, the Voice DJ card (the voice assistant sheet, which the code calls the Voice DJ)
                { vm.setKeepScreenOn(!audio.keepScreenOn) }, smartMix, { vm.openVoiceAssistantSheet() },
            )
            NavSection.SEARCH -> SearchScreen(
                // the loading flag, the artist results, the artist header's flag
                ArrayList(vm.librarySongs().filter { !it.isExternal }), catalog.discoverResults, currentSongId, catalog.isDiscoverLoading,
                catalog.artistSearchResults as List<String>, catalog.isSearchingArtists, savedAlbums, savedTitles, catalog.savingExternalKeys,
                // the recent searches, the rows' playing flag
                catalog.recentSearches as List<SongDto>, catalog.likedIds, catalog.likeCounts, catalog.catalogError, playback.isPlaying, colors,
                // the chips' query record, play, the library rows' like, the search, a recent search's removal
                FunctionDispatchAdapter(vm, 17) as (SongDto) -> Unit, play(2), song(15), { query, _ -> vm.updateSearchQuery(query) },
                FunctionDispatchAdapter(vm, 18) as (String) -> Unit,
                ({ name: Any?, id: Any?, image: Any? -> vm.openArtist(name as String, id as String?, image as String?) } as (String, String, Boolean) -> Unit),
                // the rows' artwork resolver, the world rows' save, the recent searches' clear, the search field's voice button
                FunctionDispatchAdapter(vm.repository, 14) as (SongDto) -> Unit, song(16) as (String) -> Unit,
                { vm.clearRecentSearches() }, { vm.openVoiceAssistantSheet() },
            )
            NavSection.LIBRARY -> LibraryScreen(
                catalog.songs + catalog.localSongs, catalog.recentSongs, catalog.downloadedSongs, catalog.likedIds, catalog.likeCounts,
                catalog.followedArtists, catalog.libraryFilter, user?.uid, currentSongId, playback.isPlaying, colors,
                // LibraryLazyContent, which LibraryScreen hands its callbacks to in order, uses them in other places than
                // LibraryScreen's names say: the third one-argument slot is the rows' artwork resolver, the first the
                // filter chips, the second the followed artists' chips, then the rows' like, queue, edit and delete.
                FunctionDispatchAdapter(vm.repository, 20) as (LibraryTab) -> Unit, back, open(11 /* Downloads */),
                if (vm.updateCheckState.value.isUploading) 1 else 0, open(4 /* Create */),
                { name: Any? -> vm.openArtist(name as String, null, null) } as (SongDto) -> Unit,
                FunctionDispatchAdapter(vm, 21) as (String) -> Unit,
                { result -> FunctionDispatchAdapter(vm, 22).invoke((result as? List<*> ?: listOfNotNull(result)).map { it.toString() }) },
                play(3), song(23), song(24), edit, delete,
            )
            // LikedSongsContent hands its two one-argument places through f0.h0_2 to SongRowLambda3 as the rows' artwork
            // resolver (onToggleLike's place) and like (onAddToQueue's place).
            NavSection.LIKED -> LikedSongsScreen(
                ArrayList(vm.librarySongs()), catalog.likedIds, catalog.likeCounts, currentSongId, playback.isPlaying, colors,
                FunctionDispatchAdapter(vm.repository, 25) as (SongDto) -> Unit, play(4), song(26), back,
            )
            // DownloadListContent hands the songs list to the progress item (it names the downloads by them) and its
            // one-argument places to SongItemLambda as the rows' artwork resolver, like, and the menu's add to queue and delete.
            NavSection.DOWNLOADS -> DownloadsScreen(
                catalog.downloadedSongs, catalog.downloadingSongKeys, vm.availableSongs(), catalog.likedIds, catalog.likeCounts,
                currentSongId, playback.isPlaying, colors, FunctionDispatchAdapter(vm.repository, 28) as (SongDto) -> Unit, back,
                play(6), song(29), song(24) as (String) -> Unit, { song: Any? -> vm.removeDownload(song as SongDto) } as (String) -> Unit,
            )
            // MusicFlowScreen uses onBack and onPlay itself and hands the rest to MusicFlowPage (ours: the first commit has
            // no class for it), which reads them as their names say.
            NavSection.MUSIC_FLOW -> vm.player?.let { player ->
                MusicFlowScreen(
                    catalog.flowMixTracks, currentSongId, playback.isPlaying, player, catalog.likedIds, catalog.likeCounts, colors,
                    song(26), back, play(7), { vm.expandPlayer() }, song(24), PartyAction(vm, 0) as () -> Unit,
                )
            }
            NavSection.SETTINGS -> SettingsScreens.SettingsScreen(
                vm, catalog, playback, audio, modals, user, colors, update, back, onAction, PartyAction(vm, 6), PartyAction(vm, 12),
                composer, 0,
            )
            NavSection.CREATE -> CreateSection.show(vm, colors, user, composer, 0)
            NavSection.LISTEN_TOGETHER -> ListenTogetherSection.show(vm, colors, playback, party, composer, 0)
            NavSection.ARTIST -> ArtistSection.show(vm, colors, catalog, playback, composer, 0)
        }
    }
}
