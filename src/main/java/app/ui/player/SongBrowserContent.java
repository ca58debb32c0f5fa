/*
 * Two-argument composable lambda that draws the song browser by passing all twenty-five stored
 * inputs to HomeScreens.songBrowser. The constructor only stores references. invoke ignores the
 * incoming change flags and computes its own from x0.q_2.I(1), so songBrowser gets the same flags
 * whatever the caller supplied. songBrowser receives the fields in the order the constructor takes
 * them, so a new input must go into the constructor, a field and that call at the matching
 * position.
 */
package app.ui.player;

import app.orb.DynamicThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongBrowserContent implements yb.p_2 {
    public final ArrayList songs;
    public final List headers;
    public final String title;
    public final boolean isLoading;
    public final List tracks;
    public final boolean isEnabled;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final List groups;
    public final Set pinnedIds;
    public final Map labels;
    public final String subtitle;
    public final boolean isExpanded;
    public final DynamicThemeColors uiState;
    public final yb.l_2 onSelect;
    public final yb.p_2 onSeek;
    public final yb.l_2 onItemClick;
    public final yb.p_2 onLongPress;
    public final yb.l_2 onBack;
    public final yb.q_2 onRefresh;
    public final yb.l_2 onUpdate;
    public final yb.l_2 onAction;
    public final yb.a_2 onDismiss;
    public final yb.a_2 onMore;

    public SongBrowserContent(ArrayList songs, List headers, String title, boolean isLoading, List tracks,
            boolean isEnabled, Set selectedIds, Set expandedIds, Set hiddenIds, List groups, Set pinnedIds,
            Map labels, String subtitle, boolean isExpanded, DynamicThemeColors uiState, yb.l_2 onSelect,
            yb.p_2 onSeek, yb.l_2 onItemClick, yb.p_2 onLongPress, yb.l_2 onBack, yb.q_2 onRefresh,
            yb.l_2 onUpdate, yb.l_2 onAction, yb.a_2 onDismiss, yb.a_2 onMore, int flags) {
        this.songs = songs;
        this.headers = headers;
        this.title = title;
        this.isLoading = isLoading;
        this.tracks = tracks;
        this.isEnabled = isEnabled;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hiddenIds = hiddenIds;
        this.groups = groups;
        this.pinnedIds = pinnedIds;
        this.labels = labels;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onSeek = onSeek;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onUpdate = onUpdate;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer cast fails with ClassCastException for any other object, and changedArg
        // must be a Number because intValue() is called on it.
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = x0.q_2.I(1);
        // Every stored field is passed straight through and this lambda keeps no state of its own,
        // so recomposition behaviour rests on songBrowser and on which instance the caller holds.
        HomeScreens.songBrowser(this.songs, this.headers, this.title, this.isLoading, this.tracks, this.isEnabled, this.selectedIds, this.expandedIds, this.hiddenIds, this.groups, this.pinnedIds, this.labels, this.subtitle, this.isExpanded, this.uiState, this.onSelect, this.onSeek, this.onItemClick, this.onLongPress, this.onBack, this.onRefresh, this.onUpdate, this.onAction, this.onDismiss, this.onMore, composer, updatedFlags);
        return lb.y_2.a;
    }
}
