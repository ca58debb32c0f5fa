/*
 * Fills a lazy list scope with the download screen sections. invoke adds a progress block only
 * when progressByTrack has entries. It adds an actions header and the track rows only when
 * downloadTracks is non-empty. The track rows are built from a copy of downloadTracks with
 * duplicate song ids removed, and that copy drives the row count, keys, content types and the
 * renderer, so all of them index the same list.
 */
package app.ui.player;

import app.lists.IndexedItemLambda;
import com.renlanor.app.model.SongDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadListContent implements Function1 {

    /**
     * An empty map means the "dl-progress-list" item is left out completely.
     */
    public final Map progressByTrack;
    public final List downloadTracks;
    /**
     * Handed to the progress item together with progressByTrack.
     */
    public final ArrayList progressValues;
    public final Function2 onDownloadAction;
    public final String playlistName;
    public final boolean isOffline;
    public final Set selectedIds;
    public final Map trackNames;
    public final app.orb.DynamicThemeColors downloadState;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 onStart;
    public final Function1 onCancel;

    public DownloadListContent(
            Map progressByTrack, List downloadTracks, ArrayList progressValues,
            Function2 onDownloadAction, String playlistName, boolean isOffline,
            Set selectedIds, Map trackNames, app.orb.DynamicThemeColors downloadState,
            Function1 onRemove, Function1 onSelect, Function1 onStart, Function1 onCancel) {
        this.progressByTrack = progressByTrack;
        this.downloadTracks = downloadTracks;
        this.progressValues = progressValues;
        this.onDownloadAction = onDownloadAction;
        this.playlistName = playlistName;
        this.isOffline = isOffline;
        this.selectedIds = selectedIds;
        this.trackNames = trackNames;
        this.downloadState = downloadState;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and getClass() make a wrong type fail with ClassCastException and a null fail
        // with NullPointerException, before any item is added.
        z.g_2 viewState = (z.g_2) obj;
        viewState.getClass();

        Map progressMap = this.progressByTrack;
        if (!progressMap.isEmpty()) {
            app.actions.HomeLambdas progressLambda = new app.actions.HomeLambdas(7, progressMap, progressValues);
            z.g_2.n(viewState, "dl-progress-list", new f1.f_2(370686403, true, progressLambda));
        }

        List items = downloadTracks;
        boolean itemsNotEmpty = !items.isEmpty();
        if (itemsNotEmpty) {
            Function2 action = this.onDownloadAction;
            PlaylistHeaderContent headerLambda = new PlaylistHeaderContent(action, items);
            // The header receives the original list, duplicates included, together with the
            // download action.
            z.g_2.n(viewState, "dl-actions", new f1.f_2(1941936492, true, headerLambda));

            // Drop duplicate songs, keeping the first occurrence of each id
            HashSet seenIds = new HashSet<>();
            ArrayList tracksDedup = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // HashSet.add returns false for an id already seen, so ids [a, b, a] keep only the
                // first a and the second b, giving trackCount 2.
                boolean newEntry = seenIds.add(((SongDto) item).getId());
                if (newEntry) tracksDedup.add(item);
            }

            SwitchLambda keyGenerator = new SwitchLambda(10);
            SwitchLambda typeGenerator = new SwitchLambda(11);

            int trackCount = tracksDedup.size();

            // The key and content-type factories index into the deduplicated list, so keys stay
            // unique when the input repeats a song.
            IndexedItemLambda keyFactory = new IndexedItemLambda(9, keyGenerator, tracksDedup);
            IndexedItemLambda typeFactory = new IndexedItemLambda(10, typeGenerator, tracksDedup);

            // The renderer gets both the deduplicated list and the original items, plus the same
            // action passed to the header.
            SongItemLambda renderer = new SongItemLambda(tracksDedup, playlistName, isOffline, selectedIds, trackNames, downloadState, onRemove, action, items, onSelect, onStart, onCancel);

            // The row count must equal tracksDedup.size(), because every factory looks up rows by
            // index in that list.
            viewState.o(trackCount, keyFactory, typeFactory, new f1.f_2(802480018, true, renderer));
        }

        return Unit.INSTANCE;
    }
}
