/*
 * Builds the search screen's scrolling content in one pass of invoke, handing each section to
 * lazyColumn with a fixed string key and a content lambda that captures the data and callbacks it
 * needs. The search header and input always come first; after them, every other section depends on
 * the current value of searchText, which is read again at each check rather than cached. That
 * value, together with whether the lyric results contain any snippet, decides what follows: the
 * chips, recent searches and top artists, the artist results, the world mix, the lyric or
 * worldwide results, and the library song list. Artist and song lists are deduplicated before
 * their item count, key lambda and row lambda are built, so all three use the same list. Every
 * field is set once by the constructor and only read afterwards.
 */
package app.ui.player;

import com.renlanor.app.model.ArtistSummaryDto;
import com.renlanor.app.model.SongDto;

import keys.KeyLambda;
import app.orb.DynamicThemeColors;
import app.player.SearchContentLambda;
import b0.ScreenLambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchContent implements yb.l_2 {

    public final List chips;

    public final List recentSearches;

    public final List topArtists;

    public final List artists;

    public final boolean showArtistHeader;

    public final boolean loading;

    public final List worldSongs;

    public final List lyricSongs;

    public final String query;

    public final boolean expanded;

    public final Set selectedIds;

    public final Set queuedIds;

    public final Set downloadedIds;

    public final DynamicThemeColors playerState;

    public final yb.l_2 onSongClick;

    public final yb.l_2 onSongAction;

    public final List songs;

    public final ArrayList recentList;

    public final yb.p_2 onPlaySong;

    public final x0.t0_2 searchText;

    public final yb.a_2 onSearchChange;

    public final yb.l_2 onChipClick;

    public final yb.a_2 onClearRecent;

    public final yb.l_2 onRecentClick;

    public final yb.q_2 onArtistClick;

    public final String queryLabel;

    public final yb.p_2 onWorldMixPlay;

    public final Set likedIds;

    public final Map playbackMap;

    public final yb.l_2 onLocalSongAction;

    /**
     * Each argument is stored as given: str is the query and str2 the queryLabel; list through
     * list7 are chips, recentSearches, topArtists, artists, worldSongs, lyricSongs and songs; set
     * through set4 are the selected, queued, downloaded and liked id sets.
     */
    public SearchContent(String str, String str2, ArrayList arrayList, List list, List list2, List list3, List list4, List list5, List list6, List list7, Map map, Set set, Set set2, Set set3, Set set4, DynamicThemeColors playerState, x0.t0_2 searchText, yb.a_2 onSearchChange, yb.a_2 onClearRecent, yb.l_2 onSongClick, yb.l_2 onSongAction, yb.l_2 onChipClick, yb.l_2 onRecentClick, yb.l_2 onLocalSongAction, yb.p_2 onPlaySong, yb.p_2 onWorldMixPlay, yb.q_2 onArtistClick, boolean showArtistHeader, boolean loading, boolean expanded) {
        this.chips = list;
        this.recentSearches = list2;
        this.topArtists = list3;
        this.artists = list4;
        this.showArtistHeader = showArtistHeader;
        this.loading = loading;
        this.worldSongs = list5;
        this.lyricSongs = list6;
        this.query = str;
        this.expanded = expanded;
        this.selectedIds = set;
        this.queuedIds = set2;
        this.downloadedIds = set3;
        this.playerState = playerState;
        this.onSongClick = onSongClick;
        this.onSongAction = onSongAction;
        this.songs = list7;
        this.recentList = arrayList;
        this.onPlaySong = onPlaySong;
        this.searchText = searchText;
        this.onSearchChange = onSearchChange;
        this.onChipClick = onChipClick;
        this.onClearRecent = onClearRecent;
        this.onRecentClick = onRecentClick;
        this.onArtistClick = onArtistClick;
        this.queryLabel = str2;
        this.onWorldMixPlay = onWorldMixPlay;
        this.likedIds = set4;
        this.playbackMap = map;
        this.onLocalSongAction = onLocalSongAction;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyColumn = (z.g_2) obj;
        lazyColumn.getClass();
        yb.p_2 onPlaySong = this.onPlaySong;
        // The header and the input are added on every call whatever the text; the header gets
        // recentList together with onPlaySong.
        z.g_2.n(lazyColumn, "search-header", new f1.f_2(301489300, true, new ScreenLambdas(11, this.recentList, onPlaySong)));
        x0.t0_2 mutableState = this.searchText;
        z.g_2.n(lazyColumn, "search-input", new f1.f_2(-2007713539, true, new ScreenLambdas(5, mutableState, this.onSearchChange)));
        List chips = this.chips;
        yb.l_2 function1 = this.onChipClick;
        if (!chips.isEmpty()) {
            // The chips row is added only when chips is non-empty, and its SectionContent also
            // receives searchText so the chips can work with the current text.
            z.g_2.n(lazyColumn, "search-chips", new f1.f_2(-165457831, true, new SectionContent(chips, mutableState, function1, 0)));
        }
        // Recent searches, and the top artists below, appear only when gc.j_2.S0 holds for the
        // current text and their list is non-empty.
        if (gc.j_2.S0((String) mutableState.getValue())) {
            Collection recentSearches = this.recentSearches;
            if (!recentSearches.isEmpty()) {
                z.g_2.n(lazyColumn, "recent-searches", new f1.f_2(227659650, true, new SearchContentLambda(this.onClearRecent, recentSearches, mutableState, this.onRecentClick, 3)));
            }
        }
        boolean zIsBlank = gc.j_2.S0((String) mutableState.getValue());
        yb.q_2 onArtistClick = this.onArtistClick;
        if (zIsBlank) {
            List topArtists = this.topArtists;
            if (!topArtists.isEmpty()) {
                z.g_2.n(lazyColumn, "top-artists", new f1.f_2(1608819937, true, new ArtistSectionContent(topArtists, function1, onArtistClick, 0)));
            }
        }
        DynamicThemeColors playerState = this.playerState;
        // The artist section needs the j1 form of the text to have at least two characters, so a
        // one-character text never shows it. When showArtistHeader is true the header appears even
        // if artists is empty, followed by zero rows.
        if (gc.j_2.j1((String) mutableState.getValue()).toString().length() >= 2) {
            List artists = this.artists;
            boolean showArtistHeader = this.showArtistHeader;
            if (!artists.isEmpty() || showArtistHeader) {
                z.g_2.n(lazyColumn, "artist-search-header", new f1.f_2(-1304987072, true, new ArtistsHeaderContent(showArtistHeader)));
                // Keep the first artist for each id/name pair
                HashSet hashSet = new HashSet<>();
                ArrayList uniqueArtists = new ArrayList<>();
                for (Object item : artists) {
                    ArtistSummaryDto dto = (ArtistSummaryDto) item;
                    // The first artist wins for each id and name pair: with (7, "A"), (7, "A") and
                    // (7, "B") the second is dropped and the third is kept, in the original order.
                    if (hashSet.add(dto.id + "-" + dto.name)) {
                        uniqueArtists.add(item);
                    }
                }
                ItemKeyLambda keyOf = new ItemKeyLambda(3);
                ItemKeyLambda typeOf = new ItemKeyLambda(4);
                // The count, both KeyLambda instances and ArtistListItem all take uniqueArtists,
                // so each index points to the same artist in every one of them; mixing in the raw
                // artists list would shift indices once a duplicate is removed.
                lazyColumn.o(uniqueArtists.size(), new KeyLambda(19, keyOf, uniqueArtists), new KeyLambda(20, typeOf, uniqueArtists), new f1.f_2(802480018, true, new ArtistListItem(uniqueArtists, playerState, function1, onArtistClick)));
            }
        }
        boolean loading = this.loading;
        String query = this.query;
        boolean expanded = this.expanded;
        Set selectedIds = this.selectedIds;
        Set queuedIds = this.queuedIds;
        Set downloadedIds = this.downloadedIds;
        yb.l_2 onSongClick = this.onSongClick;
        yb.l_2 onSongAction = this.onSongAction;
        if (gc.j_2.S0((String) mutableState.getValue())) {
            // The world mix header, its optional loading row and its songs appear only when S0
            // holds for the current text.
            z.g_2.n(lazyColumn, "world-mix-header", new f1.f_2(76173215, true, new ScreenLambdas(6, this.queryLabel, this.onWorldMixPlay)));
            List worldSongs = this.worldSongs;
            // The loading row is added only while loading is true and no world songs have arrived
            // yet; once there are songs, the songs replace it.
            if (loading && worldSongs.isEmpty()) {
                z.g_2.n(lazyColumn, "world-loading", ComposableSingletons.worldLoadingItem);
            }
            HashSet hashSet = new HashSet<>();
            ArrayList listW0 = new ArrayList<>();
            for (Object item : worldSongs) {
                if (hashSet.add(((SongDto) item).mediaId())) {
                    listW0.add(item);
                }
            }
            ItemKeyLambda keyOf = new ItemKeyLambda(5);
            ItemKeyLambda typeOf = new ItemKeyLambda(19);
            // SongSectionLambda gets both the deduplicated list, which drives the row count and
            // keys, and the original worldSongs.
            lazyColumn.o(listW0.size(), new KeyLambda(21, keyOf, listW0), new KeyLambda(22, typeOf, listW0), new f1.f_2(802480018, true, new SongSectionLambda(listW0, query, expanded, selectedIds, queuedIds, downloadedIds, playerState, (kotlin.jvm.functions.Function1) onSongClick, (kotlin.jvm.functions.Function2) onPlaySong, worldSongs, (kotlin.jvm.functions.Function1) onSongAction, 1)));
        }
        List list = this.lyricSongs;
        // True when at least one result carries non-blank lyric text
        boolean hasLyricMatches = false;
        // The scan runs only when S0 is false for the text, and it stops at the first song whose
        // lyricSnippet is non-null and fails S0.
        if (!gc.j_2.S0((String) mutableState.getValue()) && (list == null || !list.isEmpty())) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String lyricSnippet = ((SongDto) it.next()).getMatchedLyric();
                if (lyricSnippet != null && !gc.j_2.S0(lyricSnippet)) {
                    hasLyricMatches = true;
                    break;
                }
            }
        }
        if (hasLyricMatches) {
            // The count in the title is the size of the raw lyricSongs list, so duplicates are
            // counted too.
            String str3 = "Top Lyric & Worldwide Matches (" + list.size() + ")";
            long accent = playerState.accent;
            HomeScreens.searchScreen(lazyColumn, str3, 14, "Searching lyrics...", loading, list, query, expanded, selectedIds, queuedIds, downloadedIds, accent, onSongClick, new SongSelectHandler(function1, onPlaySong, list, mutableState, 1), onSongAction);
        }
        List songs = this.songs;
        // The library list is left out only when S0 is false, songs is empty and lyric matches
        // exist; in every other case its title and rows are added, even with zero songs.
        if (gc.j_2.S0((String) mutableState.getValue()) || !songs.isEmpty() || !hasLyricMatches) {
            z.g_2.n(lazyColumn, "search-list-title", new f1.f_2(-1456473507, true, new LibraryContentLambda(songs, list, mutableState, 4)));
            HashSet hashSet = new HashSet<>();
            ArrayList listW02 = new ArrayList<>();
            for (Object item : songs) {
                if (hashSet.add(((SongDto) item).mediaId())) {
                    listW02.add(item);
                }
            }
            ItemKeyLambda keyOf = new ItemKeyLambda(20);
            ItemKeyLambda typeOf = new ItemKeyLambda(2);
            lazyColumn.o(listW02.size(), new KeyLambda(23, keyOf, listW02), new KeyLambda(24, typeOf, listW02), new f1.f_2(802480018, true, new SongItemLambda(listW02, query, expanded, this.likedIds, this.playbackMap, playerState, (kotlin.jvm.functions.Function1) onSongClick, mutableState, (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function2) onPlaySong, songs, (kotlin.jvm.functions.Function1) this.onLocalSongAction)));
        }
        // This second heading for lyricSongs applies only when there are no lyric matches, so the
        // list appears under at most one of the two titles. It needs a non-empty list or loading
        // in progress, which lets the "Searching" text show before any results arrive.
        if (!gc.j_2.S0((String) mutableState.getValue()) && !hasLyricMatches && (!list.isEmpty() || loading)) {
            String str4 = "Unlimited Worldwide Results (" + list.size() + ")";
            HomeScreens.searchScreen(lazyColumn, str4, 16, "Searching songs & lyrics...", loading, list, query, expanded, selectedIds, queuedIds, downloadedIds, playerState.accent, onSongClick, new SongSelectHandler(function1, onPlaySong, list, mutableState, 0), onSongAction);
        }
        // lb.y_2.a is returned on every path once all sections have been added.
        return lb.y_2.a;
    }
}
