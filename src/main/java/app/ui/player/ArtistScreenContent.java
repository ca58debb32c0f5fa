/*
 * Builds the artist screen's list by adding keyed entries to the z.g_2 receiver in a fixed order.
 * The order is hero, actions, an optional loading row, co-artists, details and song search. After
 * that comes either filtered search results, when the search text is not blank by gc.j_2.S0, or
 * the latest releases, popular songs, albums, all songs and a load-more row. Every song list is
 * deduplicated by id, keeping the first occurrence, before it is handed to viewState.o with its
 * own key and content-type objects. The fields are pass-through values for the per-section content
 * classes.
 */
package app.ui.player;

import android.content.Context;

import com.renlanor.app.model.ArtistProfileDto;
import com.renlanor.app.model.SongDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.ArtistSlice;

/**
 * Holds everything the list builder needs, so that invoke can rebuild the whole list from fields
 * alone.
 */
public final class ArtistScreenContent implements yb.l_2 {

    public final ArtistSlice state;
    public final ArtistProfileDto artist;
    /**
     * Used only when a search query is present. Filtering happens elsewhere; this class only
     * deduplicates and shows the list.
     */
    public final List filteredSongs;
    /**
     * Its emptiness decides whether the popular header and popular rows appear.
     */
    public final List popularSongs;
    public final List albums;
    public final String artistName;
    public final String imageUrl;
    public final Context context;
    public final x0.n2 heroState;
    public final x0.n2 headerState;
    public final yb.a_2 onFollowClick;
    public final yb.l_2 onShareClick;
    public final x0.n2 listState;
    public final yb.l_2 onPlayClick;
    public final boolean isShuffle;
    public final yb.l_2 onSongClick;
    public final x0.n2 detailsState;
    public final yb.l_2 onSearchChange;
    public final x0.t0_2 searchFieldState;
    public final x0.n2 filterState;
    /**
     * Its value is cast to String and tested with gc.j_2.S0 to choose between search results and
     * the normal sections.
     */
    public final x0.t0_2 searchText;
    /**
     * Used both by the empty-search content and by the load-more row.
     */
    public final yb.a_2 onLoadMore;
    public final String sourceTitle;
    public final boolean showHeader;
    public final Set favoriteIds;
    public final Set selectedIds;
    public final Map songCounts;
    public final yb.l_2 onAlbumClick;
    public final yb.p_2 onSongItemClick;
    public final yb.l_2 onArtistClick;
    public final yb.l_2 onPlaylistClick;
    public final yb.l_2 onQueueClick;
    public final yb.l_2 onReleaseClick;
    public final x0.t0_2 selectedState;

    public ArtistScreenContent(ArtistSlice state, ArtistProfileDto artist, List filteredSongs, 
            List popularSongs, List albums, String artistName,
            String imageUrl, Context context, x0.n2 heroState,
            x0.n2 headerState, yb.a_2 onFollowClick, yb.l_2 onShareClick,
            x0.n2 listState, yb.l_2 onPlayClick, boolean isShuffle,
            yb.l_2 onSongClick, x0.n2 detailsState, yb.l_2 onSearchChange,
            x0.t0_2 searchFieldState, x0.n2 filterState, x0.t0_2 searchText, yb.a_2 onLoadMore,
            String sourceTitle, boolean showHeader, Set favoriteIds,
            Set selectedIds, Map songCounts, yb.l_2 onAlbumClick,
            yb.p_2 onSongItemClick, yb.l_2 onArtistClick, yb.l_2 onPlaylistClick, yb.l_2 onQueueClick, yb.l_2 onReleaseClick, x0.t0_2 selectedState) {
        this.state = state;
        this.artist = artist;
        this.filteredSongs = filteredSongs;
        this.popularSongs = popularSongs;
        this.albums = albums;
        this.artistName = artistName;
        this.imageUrl = imageUrl;
        this.context = context;
        this.heroState = heroState;
        this.headerState = headerState;
        this.onFollowClick = onFollowClick;
        this.onShareClick = onShareClick;
        this.listState = listState;
        this.onPlayClick = onPlayClick;
        this.isShuffle = isShuffle;
        this.onSongClick = onSongClick;
        this.detailsState = detailsState;
        this.onSearchChange = onSearchChange;
        this.searchFieldState = searchFieldState;
        this.filterState = filterState;
        this.searchText = searchText;
        this.onLoadMore = onLoadMore;
        this.sourceTitle = sourceTitle;
        this.showHeader = showHeader;
        this.favoriteIds = favoriteIds;
        this.selectedIds = selectedIds;
        this.songCounts = songCounts;
        this.onAlbumClick = onAlbumClick;
        this.onSongItemClick = onSongItemClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onQueueClick = onQueueClick;
        this.onReleaseClick = onReleaseClick;
        this.selectedState = selectedState;
    }

    /**
     * Each z.g_2.n call adds one entry under a unique string key, and each viewState.o call adds
     * size entries. Renaming a key or changing the order changes the screen layout.
     */
    @Override
    public final Object invoke(Object p0) {
        z.g_2 viewState = (z.g_2) p0;
        viewState.getClass();
        
        ArtistSlice artistState = this.state;
        String name = this.artistName;
        ArtistHeroContent heroContent = new ArtistHeroContent(name, this.imageUrl, this.context, this.heroState, this.headerState, this.onFollowClick, this.artist, this.onShareClick, this.listState, artistState);
        z.g_2.n(viewState, "artist-hero", new f1.f_2(-454004024, true, heroContent));

        ArtistActionsContent actionsContent = new ArtistActionsContent(this.onPlayClick, this.isShuffle, this.onSongClick, name, this.listState, this.detailsState);
        z.g_2.n(viewState, "artist-actions", new f1.f_2(2069639999, true, actionsContent));

        // The all-songs section below also reads this same songs list rather than filteredSongs.
        boolean loading = artistState.isLoading;
        List songs = artistState.allSongs;
        // The loading row appears only while loading with no songs yet. A reload that already has
        // songs keeps showing them instead.
        if (loading && songs.isEmpty()) {
            SectionContent3 loadingContent = new SectionContent3(name, this.listState, 0);
            z.g_2.n(viewState, "artist-loading", new f1.f_2(72747107, true, loadingContent));
        }

        // The co-artists row needs at least two entries in artists; a single artist shows no row.
        if (artistState.coArtists.size() > 1) {
            app.player.SearchContentLambda coArtistsContent = new app.player.SearchContentLambda(artistState, name, this.onSearchChange, this.listState, 1);
            z.g_2.n(viewState, "co-artists-row", new f1.f_2(1471335962, true, coArtistsContent));
        }

        // A null artist or a null bio both end as "". The same fallback is used for the hometown
        // and genres below.
        String bioText = null;
        if (this.artist != null) {
            String bio = this.artist.bio;

            if (bio != null) {
                bioText = gc.j_2.j1(bio).toString();
            }
        }

        if (bioText == null) {
            bioText = "";
        }

        String homeText = null;
        if (this.artist != null) {
            String hometown = this.artist.hometown;
            if (hometown != null) {
                homeText = gc.j_2.j1(hometown).toString();
            }
        }

        if (homeText == null) {
            homeText = "";
        }

        String genresText = null;
        if (this.artist != null) {
            List genres = this.artist.genres;

            if (genres != null) {
                // The genre text is built from the genres list with the limit argument 4 and " • "
                // as the separator argument.
                genresText = mb.l_2.J0(mb.l_2.Q0(genres, 4), " \u2022 ", null, null, null, 62);
            }
        }

        if (genresText == null) {
            genresText = "";
        }

        // The details block is added unless gc.j_2.S0 is true for all three texts. Any one
        // non-blank text is enough to show it.
        if (!gc.j_2.S0(bioText) || !gc.j_2.S0(homeText) || !gc.j_2.S0(genresText)) {
            HomeScreenContent2 detailsContent = new HomeScreenContent2(this.searchFieldState, this.filterState, homeText, bioText, genresText, this.listState);
            z.g_2.n(viewState, "artist-details", new f1.f_2(1204286171, true, detailsContent));
        }

        // The search field appears only when the artist has songs. If a query is still set while
        // songs is empty, the filtered section below is still built.
        if (!songs.isEmpty()) {
            app.player.SearchContentLambda searchContent = new app.player.SearchContentLambda(this.searchText, this.listState, this.filterState, name, 2);
            z.g_2.n(viewState, "artist-song-search", new f1.f_2(937236380, true, searchContent));
        }

        boolean hasQuery = !gc.j_2.S0((String) this.searchText.getValue());
        if (hasQuery) {
            List currentSongs = this.filteredSongs;
            // The header receives the undeduplicated filteredSongs.
            FilteredHeaderContent filteredHeader = new FilteredHeaderContent(0, currentSongs);
            z.g_2.n(viewState, "artist-filtered-header", new f1.f_2(670186589, true, filteredHeader));

            // An empty filtered list shows ContentSection, which also receives onLoadMore
            // and the search text.
            if (currentSongs.isEmpty()) {
                ContentSection emptyContent = new ContentSection(this.artist, this.onLoadMore, this.searchText, this.listState, name);
                z.g_2.n(viewState, "artist-filtered-empty", new f1.f_2(66404728, true, emptyContent));
            } else {
                // keep only the first song for each id
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueSongs = new ArrayList<>();
                Iterator iterator = currentSongs.iterator();
                while (iterator.hasNext()) {
                    Object song = iterator.next();
                    // HashSet.add returns false for an id already seen. For example, songs with
                    // ids [a, b, a] give uniqueSongs [a, b] and size 2.
                    if (seenIds.add(((SongDto) song).getId())) {
                        uniqueSongs.add(song);
                    }
                }

                a0.k1_2 keySelector = new a0.k1_2(11);
                int size = uniqueSongs.size();
                a9.f_2 itemKey = new a9.f_2(3, keySelector, uniqueSongs);
                SongKeySelector contentType = new SongKeySelector(0, uniqueSongs);
                // The item content gets both the deduplicated list and the original currentSongs
                // list.
                FilteredSongItemContent itemContent = new FilteredSongItemContent(uniqueSongs, this.sourceTitle, this.showHeader, this.favoriteIds, this.selectedIds, this.songCounts, this.onAlbumClick, this.onSongItemClick, currentSongs, this.onArtistClick, this.onPlaylistClick, this.onQueueClick, this.listState);
                // Each of the three song lists uses its own key selector, a9.f_2 tag and
                // SongKeySelector tag, but the same f1.f_2 key 2039820996.
                viewState.o(size, itemKey, contentType, new f1.f_2(2039820996, true, itemContent));
            }

        } else {
            // If the artist or its latestReleases is null, mb.t_2.a is used instead, and the
            // releases section is added only when the resulting list is not empty.
            List latestReleases = null;

            if (this.artist != null) {
                latestReleases = this.artist.latestReleases;
            }

            if (latestReleases == null) {
                latestReleases = mb.t_2.a;
            }

            if (!latestReleases.isEmpty()) {
                z.g_2.n(viewState, "latest-releases-header", LyricsScreenLayout.latestReleasesHeader);
                // Latest releases and albums share SectionContent2. The first argument, 1 here
                // and 0 for albums, selects between them.
                SectionContent2 releasesRow = new SectionContent2(1, latestReleases, this.listState, this.onReleaseClick);
                z.g_2.n(viewState, "latest-releases-row", new f1.f_2(-1001207560, true, releasesRow));
            }

            if (!this.popularSongs.isEmpty()) {
                // The popular header is added before its rows and only when popularSongs is not
                // empty.
                LibraryContentLambda popularHeader = new LibraryContentLambda(artistState, this.selectedState, this.listState, 0);
                z.g_2.n(viewState, "popular-header", new f1.f_2(999503608, true, popularHeader));

                // keep only the first song for each id
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator iterator = this.popularSongs.iterator();
                while (iterator.hasNext()) {
                    Object song = iterator.next();
                    if (seenIds.add(((SongDto) song).getId())) {
                        unique.add(song);
                    }
                }

                a0.k1_2 keySelector = new a0.k1_2(9);
                int size = unique.size();
                a9.f_2 itemKey = new a9.f_2(4, keySelector, unique);
                SongKeySelector contentType = new SongKeySelector(1, unique);
                // The final argument 0 marks the popular list, and 1 below marks the all-songs
                // list. The same content class serves both.
                SongListItem itemContent = new SongListItem(unique, this.sourceTitle, this.showHeader, this.favoriteIds, this.selectedIds, this.songCounts, this.onAlbumClick, this.onSongItemClick, artistState, this.onArtistClick, this.onPlaylistClick, this.onQueueClick, this.listState, 0);
                viewState.o(size, itemKey, contentType, new f1.f_2(2039820996, true, itemContent));
            }

            if (!this.albums.isEmpty()) {
                z.g_2.n(viewState, "albums-header", LyricsScreenLayout.albumsHeader);
                SectionContent2 albumsRow = new SectionContent2(0, this.albums, this.listState, this.onReleaseClick);
                z.g_2.n(viewState, "albums-row", new f1.f_2(320871344, true, albumsRow));
            }

            if (!songs.isEmpty()) {
                // The all-songs header and rows come from artistState.allSongs, deduplicated the same
                // way as the other lists.
                f0.a2_2 allSongsHeader = new f0.a2_2(artistState, 4);
                z.g_2.n(viewState, "all-songs-header", new f1.f_2(1113130490, true, allSongsHeader));

                // keep only the first song for each id
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object song = iterator.next();
                    if (seenIds.add(((SongDto) song).getId())) {
                        unique.add(song);
                    }
                }

                a0.k1_2 keySelector = new a0.k1_2(10);
                int size = unique.size();
                a9.f_2 itemKey = new a9.f_2(5, keySelector, unique);
                SongKeySelector contentType = new SongKeySelector(2, unique);
                SongListItem itemContent = new SongListItem(unique, this.sourceTitle, this.showHeader, this.favoriteIds, this.selectedIds, this.songCounts, this.onAlbumClick, this.onSongItemClick, artistState, this.onArtistClick, this.onPlaylistClick, this.onQueueClick, this.listState, 1);
                viewState.o(size, itemKey, contentType, new f1.f_2(2039820996, true, itemContent));

                // The load-more row is nested inside the non-empty songs branch. An artist with
                // hasMoreSongs but no loaded songs, or a null artist, gets no load-more row.
                if (this.artist != null && this.artist.hasMoreSongs) {
                    LibraryContentLambda loadMoreContent = new LibraryContentLambda(this.onLoadMore, artistState, this.listState);
                    z.g_2.n(viewState, "load-more-songs", new f1.f_2(1647879509, true, loadMoreContent));
                }
            }
        }

        return lb.y_2.a;
    }
}
