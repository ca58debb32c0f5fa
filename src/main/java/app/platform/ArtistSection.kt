/*
 * The ARTIST section's screen: app.ui.player.ArtistScreenContent (the artist page's lazy-list body) in the app's screen
 * frame, over the view model's artist slice (artistState, filled by openArtist). The page's colours come from the
 * palette (hero gradient from heroTop into the app background, accent for tints, onAccent for the shuffle icon, the
 * surface tint for the details card and the song-search field); its flags and the search text are remembered here.
 * Callbacks (the view model's members): Back closes the page (closeBrowse), Share's confirmation is a message, the radio/shuffle controls play the
 * artist's loaded songs (shuffled for shuffle), Save Artist follows or unfollows the artist (the followed names and
 * FavoritesUpdateTask's follow path, as toggleLike does for likes), a co-artist chip opens that artist, the load-more
 * row loads the profile's next page (ArtistDataLoader.loadArtistProfile), a release opens its album (SuspendTask kind 5
 * loads its tracks into the slice), and the song rows like, play (with their list as the queue) and queue a song.
 * While a release is open (selectedAlbumTitle set) the page shows the album instead: a header (Back clears the opened
 * album; cover, title, artist, loading or track count, Play) over app.ui.player.LazyListContent, the album's rows
 * (selectedAlbumSongs through SongListItem kind 2) with the same row callbacks, a tap queueing the album's songs.
 */
package app.platform

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.AppTheme
import app.orb.DynamicThemeColors
import app.state.ArtistSlice
import app.state.CatalogSlice
import app.state.PlaybackSlice
import app.state.PlayerViewModel
import app.ui.player.ArtistScreenContent
import app.ui.player.ComposableSingletons
import app.ui.player.LazyListContent
import app.ui.player.SongListAction
import com.renlanor.app.model.ArtistAlbumDto
import com.renlanor.app.model.SongDto
import widgets.ArtworkImage

object ArtistSection {
    @JvmStatic
    fun show(
        viewModel: PlayerViewModel, colors: DynamicThemeColors, catalog: CatalogSlice, playback: PlaybackSlice,
        composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1580263517)
        val vm = viewModel
        val state = vm.artistState.collectAsState().value as ArtistSlice
        val profile = state.profile
        val name = state.artistName.ifBlank { profile?.name.orEmpty() }
        val context = LocalContext.current
        // The artist page's palette, over the app theme's colours.
        val palette = app.ui.player.LuxuryArtistPalette(colors.accent, colors.onAccent, colors.heroTop, AppTheme.colorBackground,
            colors.heroMid, s1.v_2.c(0.12f, colors.surfaceTint))
        val heroState = rememberUpdatedState(s1.v_2(palette.backdropTop)) as x0.n2
        val headerState = rememberUpdatedState(s1.v_2(palette.backdropDeep)) as x0.n2
        val accentState = rememberUpdatedState(s1.v_2(palette.accent)) as x0.n2
        val onAccentState = rememberUpdatedState(s1.v_2(palette.onAccent)) as x0.n2
        val surfaceState = rememberUpdatedState(s1.v_2(palette.cardSurface)) as x0.n2
        val bioExpanded = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        val popularExpanded = remember { mutableStateOf<Any?>(false) } as x0.t0_2
        val searchText = remember { mutableStateOf<Any?>("") } as x0.t0_2

        val query = (searchText.value as String).trim()
        val filtered = state.allSongs.filter { it.title.contains(query, true) || it.artist.contains(query, true) }
        val popular = if (popularExpanded.value == true) state.allSongs else state.allSongs.take(5)
        val albums = profile?.topAlbums.orEmpty() + profile?.singles.orEmpty()
        val followed = catalog.followedArtists.any { it.equals(name, true) }
        val savedIds = catalog.songs.map { it.id }.toSet()
        val like = l1 { song: SongDto -> vm.toggleLike(song) }
        val play = object : yb.p_2 {
            override fun invoke(song: Any?, queue: Any?): Any? = vm.playSong(song as SongDto, queue as List<SongDto>, true)
        }
        val queue = l1 { song: SongDto -> vm.addToQueue(song) }
        val save = l1 { song: SongDto -> vm.saveDiscoverTrackToLibrary(song) }

        val content = ArtistScreenContent(
            state, profile, filtered, popular, albums, name, profile?.imageUrl ?: state.avatarHint, context, heroState,
            headerState, a0 { vm.closeBrowse() }, l1 { message: String -> vm.showMessage(message) }, accentState,
            l1 { shuffle: Boolean -> vm.playArtist(shuffle) }, followed, l1 { artist: String -> vm.followArtist(artist) },
            onAccentState, l1 { artist: String -> vm.openArtist(artist, null, null) }, bioExpanded, surfaceState, searchText,
            a0 { vm.loadMoreArtistSongs() }, playback.currentSong?.id, playback.isPlaying, catalog.likedIds, savedIds, catalog.likeCounts,
            like, play, queue, save, save, l1 { album: ArtistAlbumDto -> vm.openAlbum(album) },
            popularExpanded,
        )
        val albumTitle = state.selectedAlbumTitle
        if (albumTitle == null) {
            theme.AppScreen(null) { content }
        } else {
            // An opened release: its header over the album's rows (SongListItem kind 2, a tap queues the album's songs).
            val albumSongs = LazyListContent(state, playback.currentSong?.id, playback.isPlaying, catalog.likedIds, savedIds,
                catalog.likeCounts, like, play, queue, save, save, accentState)
            theme.AppScreen(null) { albumPage(vm, state, albumTitle, name, heroState, headerState, accentState, play, albumSongs) }
        }

        c.endRestartGroup()?.updateScope { next, _ -> show(viewModel, colors, catalog, playback, next, changed or 1) }
    }

    /**
     * The opened release's page: a header (Back closes the album; the cover, the title, the artist, then "Loading…" while
     * its tracks load, else the track count and Play, which plays the album from its first song) over its song rows.
     */
    private fun albumPage(
        vm: PlayerViewModel, state: ArtistSlice, title: String, artist: String, heroState: x0.n2, headerState: x0.n2,
        accentState: x0.n2, play: yb.p_2, songs: LazyListContent,
    ): (LazyListScope) -> Unit = { scope ->
        scope.item("album-header") {
            val accent = s1.v_2(ComposableSingletons.d(accentState))
            val backdrop = Brush.verticalGradient(listOf(s1.v_2(ComposableSingletons.d(heroState)), s1.v_2(ComposableSingletons.d(headerState))))
            val tracks = state.selectedAlbumSongs
            Column(Modifier.fillMaxWidth().background(backdrop).padding(start = 18.dp, top = 48.dp, end = 18.dp, bottom = 18.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                Row(Modifier.fillMaxWidth()) {
                    Text("Back", Modifier.clickable { vm.closeAlbum() }, color = Color.White, fontSize = 14.sp)
                }
                Spacer(Modifier.height(12.dp))
                ArtworkImage(state.selectedAlbumArtUrl, title, accent, Modifier.size(180.dp).clip(RoundedCornerShape(12.dp)), 400)
                Spacer(Modifier.height(14.dp))
                Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
                Text(artist, color = Color.White.copy(alpha = 0.62f), fontSize = 13.sp)
                Spacer(Modifier.height(10.dp))
                if (state.isLoadingAlbum) {
                    Text("Loading…", color = Color.White.copy(alpha = 0.62f), fontSize = 13.sp)
                } else if (tracks.isNotEmpty()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(if (tracks.size == 1) "1 song" else "${tracks.size} songs", color = Color.White.copy(alpha = 0.62f),
                            fontSize = 13.sp)
                        Spacer(Modifier.width(16.dp))
                        Text("Play", Modifier.clickable { SongListAction(play, tracks.first(), state, 2).invoke() }, color = accent,
                            fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
        songs.invoke(scope)
    }

    private fun a0(f: () -> Unit): yb.a_2 = object : yb.a_2 {
        override fun invoke(): Any? = f()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> l1(f: (T) -> Unit): yb.l_2 = object : yb.l_2 {
        override fun invoke(p1: Any?): Any? = f(p1 as T)
    }
}
