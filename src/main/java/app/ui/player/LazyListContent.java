/*
 * Fills a lazy list scope with one item per song in ArtistSlice.selectedAlbumSongs. The same list
 * instance feeds the item count, the key factory, the ItemKeyProvider and the SongListItem
 * renderer, so index i means the same song in all four. Everything else (search text, selection
 * and download sets, labels, callbacks and the list state) is captured at construction and passed
 * unchanged to SongListItem.
 */
package app.ui.player;

import java.util.List;
import java.util.Map;
import java.util.Set;
import app.state.ArtistSlice;

public final class LazyListContent implements yb.l_2 {
    public final ArtistSlice state;
    public final String searchQuery;
    public final boolean isSearchActive;
    public final Set selectedIds;
    public final Set downloadedIds;
    public final Map labels;
    public final yb.l_2 onClick;
    public final yb.p_2 onMenuAction;
    public final yb.l_2 onSelect;
    public final yb.l_2 onLongPress;
    public final yb.l_2 onRemove;
    public final x0.n2 listState;

    public LazyListContent(ArtistSlice songArtistScreenState, String searchQuery, boolean isSearchActive, Set selectedIds, Set downloadedIds, Map labels, yb.l_2 onClick, yb.p_2 onMenuAction, yb.l_2 onSelect, yb.l_2 onLongPress, yb.l_2 onRemove, x0.n2 listState) {
        this.state = songArtistScreenState;
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.selectedIds = selectedIds;
        this.downloadedIds = downloadedIds;
        this.labels = labels;
        this.onClick = onClick;
        this.onMenuAction = onMenuAction;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRemove = onRemove;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1) {
        z.g_2 listScope = (z.g_2) p1;
        listScope.getClass();
        ArtistSlice state = this.state;
        List list = state.selectedAlbumSongs;
        a0.k1_2 keySelector = new a0.k1_2(12);
        // Size is read once per invocation. An empty album list registers zero items, and
        // SongListItem is never asked for a row.
        int size = list.size();
        a9.f_2 keyFactory = new a9.f_2(8, keySelector, list);
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2, list);
        // Argument order matters: the slice sits between onMenuAction and onSelect here, not at
        // the front.
        SongListItem songListItem = new SongListItem(list, this.searchQuery, this.isSearchActive, this.selectedIds, this.downloadedIds, this.labels, this.onClick, this.onMenuAction, state, this.onSelect, this.onLongPress, this.onRemove, this.listState);
        listScope.o(size, keyFactory, itemKeyProvider, new f1.f_2(2039820996, true, songListItem));
        return lb.y_2.a;
    }
}
