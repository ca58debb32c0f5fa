/*
 * Adapts HomeScreens.downloadsScreen to a two-argument composer callback. It captures the whole
 * downloads state (tracks, progress, sorted tracks, selection, names, playlist name, offline flag
 * and theme colours) along with the click, header, remove, select and cancel callbacks, and passes
 * them through unchanged.
 */
package app.ui.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryContent2 implements Function2 {

    public final List items;
    public final String playlistName;
    public final Function1 onRemove;
    public final Map trackNames;
    public final Set selectedIds;
    public final Function2 onHeaderAction;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final Map progressByTrack;
    public final Function1 onTrackClick;
    public final Function0 onAction;
    public final app.orb.DynamicThemeColors downloadState;
    public final boolean isOffline;
    /**
     * Passed as the third argument to downloadsScreen, separate from items.
     */
    public final ArrayList sortedTracks;

    /**
     * The trailing int i is not stored, and the parameter order differs from the field order, so
     * callers must follow this signature.
     */
    public LibraryContent2(
            List items, Map progressByTrack, ArrayList sortedTracks, Set selectedIds,
            Map trackNames, String playlistName, boolean isOffline,
            app.orb.DynamicThemeColors downloadState, Function1 onTrackClick,
            Function0 onAction, Function2 onHeaderAction, Function1 onRemove,
            Function1 onSelect, Function1 onCancel, int i) {
        this.items = items; this.progressByTrack = progressByTrack;
        this.sortedTracks = sortedTracks; this.selectedIds = selectedIds;
        this.trackNames = trackNames; this.playlistName = playlistName;
        this.isOffline = isOffline; this.downloadState = downloadState;
        this.onTrackClick = onTrackClick; this.onAction = onAction;
        this.onHeaderAction = onHeaderAction; this.onRemove = onRemove;
        this.onSelect = onSelect; this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object f, Object i) {
        x0.p_2 composer = (x0.p_2) f;
        ((Integer) i).getClass();
        int changed = x0.q_2.I(16777217);
        // The arguments are passed in constructor order, with onAction placed between onTrackClick
        // and onHeaderAction.
        HomeScreens.downloadsScreen(items, progressByTrack, sortedTracks, selectedIds, trackNames, playlistName, isOffline, downloadState, onTrackClick, onAction, onHeaderAction, onRemove, onSelect, onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
