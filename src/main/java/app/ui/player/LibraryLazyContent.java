/*
 * Fills a lazy column for the library by adding keyed entries in a fixed order: header, sections,
 * offline box, an optional followed list, filters, and then one entry per distinct song. Each
 * keyed entry wraps a content object built from the stored lists, callbacks and state. The song
 * entries are indexed into a deduplicated copy of songs, while the unfiltered songs list still
 * goes to SongListItemContent. SettingsListContent casts it to yb.l_2 (Function1 under its short
 * name), which it implements.
 */
package app.ui.player;

import app.LambdaDispatch;
import app.actions.HomeLambdas;
import app.common.LibraryTab;
import app.lists.ItemLambda;
import app.orb.DynamicThemeColors;
import app.wiring.LauncherWrapper;
import com.renlanor.app.model.SongDto;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryLazyContent implements yb.l_2 {
    public final List songs;
    public final Set selectedIds;
    public final Map counts;
    public final String query;
    public final DynamicThemeColors paging;
    public final List playlists;
    public final List tags;
    public final List history;
    public final List downloads;
    public final String title;
    public final List artists;
    public final LibraryTab filters;
    public final List albums;
    public final LauncherWrapper offlineState;
    public final Set followedIds;
    public final int sortMode;
    public final boolean showFollowed;
    public final Function0 onRefresh;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final Function2 header;
    public final Function1 onFilter;
    public final Function1 onRemove;
    public final Function1 onOpen;
    public final Function1 onPin;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onScroll;

    /**
     * Parameter order differs from field order, and the trailing boolean z is stored as
     * showFollowed. The constructor does nothing but assign fields.
     */
    public LibraryLazyContent(int sortMode, LauncherWrapper offlineState, LibraryTab filters, String query, String title, List songs, List artists, List albums, List playlists, List tags, List history, List downloads, Map counts, Set followedIds, Set selectedIds, DynamicThemeColors paging, Function0 onRefresh, Function0 onPlayAll, Function0 onShuffle, Function1 onFilter, Function1 onOpen, Function1 onRemove, Function1 onPin, Function1 onSelect, Function1 onLongPress, Function1 onScroll, Function2 header, boolean z) {
        this.followedIds = followedIds;
        this.songs = songs;
        this.onRefresh = onRefresh;
        this.artists = artists;
        this.albums = albums;
        this.header = header;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.sortMode = sortMode;
        this.playlists = playlists;
        this.filters = filters;
        this.onFilter = onFilter;
        this.tags = tags;
        this.query = query;
        this.history = history;
        this.offlineState = offlineState;
        this.downloads = downloads;
        this.onOpen = onOpen;
        this.title = title;
        this.showFollowed = z;
        this.selectedIds = selectedIds;
        this.counts = counts;
        this.paging = paging;
        this.onRemove = onRemove;
        this.onPin = onPin;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
    }

    @Override
    public Object invoke(Object obj) {
        z.g_2 $this$LazyColumn = (z.g_2) obj;
        // getClass() throws NullPointerException if the receiver is null, before any entry is
        // added.
        $this$LazyColumn.getClass();
        // The keys "lib-header", "lib-bento", "lib-offline-box", "lib-followed" and "lib-filters"
        // are distinct string literals, so no two fixed entries share a key.
        z.g_2.n($this$LazyColumn, "lib-header", new f1.f_2(870223657, true, new LibraryHeaderContent(
                onRefresh, artists, albums, header, onPlayAll, onShuffle, sortMode)));
        z.g_2.n($this$LazyColumn, "lib-bento", new f1.f_2(-1455080366, true, new LibrarySections(
                playlists, filters, onFilter, tags, query, history, offlineState, downloads)));
        // offlineState goes both to LibrarySections above and to this HomeLambdas of kind 9, along
        // with onShuffle.
        z.g_2.n($this$LazyColumn, "lib-offline-box", new f1.f_2(1185949425, true, new HomeLambdas(9, offlineState, onShuffle)));
        Set followedIds = this.followedIds;
        // With an empty followedIds set no "lib-followed" entry is added, so the filters entry
        // comes directly after the offline box.
        if (!followedIds.isEmpty()) {
            z.g_2.n($this$LazyColumn, "lib-followed", new f1.f_2(355684526, true, new FollowingListContent(followedIds, onOpen, 1)));
        }
        z.g_2.n($this$LazyColumn, "lib-filters", new f1.f_2(-467988080, true, new HomeLambdas(10, filters, onFilter)));
        // keeps the first song for each id, in list order
        Iterable $this$filterTo$iv$iv$iv = songs;
        // HashSet.add returns false for an id already seen, comparing with equals and hashCode.
        // Ids a, b, a, c therefore keep three songs: a, b, c.
        HashSet seenIds = new HashSet();
        ArrayList distinctSongs = new ArrayList();
        for (Object element$iv$iv$iv : $this$filterTo$iv$iv$iv) {
            if (seenIds.add(((SongDto) element$iv$iv$iv).getId())) {
                distinctSongs.add(element$iv$iv$iv);
            }
        }
        // distinctSongs supplies both the count and the list handed to the two ItemLambda objects
        // and to SongListItemContent, so every index below distinctSongs.size() is valid in each.
        // songs also goes to SongListItemContent in its original, possibly duplicated, form.
        $this$LazyColumn.o(distinctSongs.size(),
                new ItemLambda(15, new LambdaDispatch(filters, 11), distinctSongs),
                new ItemLambda(16, new SwitchLambda(18), distinctSongs),
                new f1.f_2(802480018, true, new SongListItemContent(
                        distinctSongs, title, showFollowed, selectedIds, counts, query, paging,
                        onRemove, header, songs, onPin, onSelect, onLongPress, onScroll, 1)));
        return Unit.INSTANCE;
    }
}
