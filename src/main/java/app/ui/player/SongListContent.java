/*
 * Composable column content that rebuilds a SearchContent whenever any of its thirty inputs
 * change, then hands it to s0.b_2.a along with a fixed modifier and padding. The constructor only
 * stores references, and b is the only method that reads them. b checks the skip flags and
 * compares every field against the composer's record. It reuses the remembered SearchContent when
 * nothing changed, and otherwise builds and remembers a new one. Fields are never reassigned, so
 * each instance is one snapshot of the list's inputs.
 */
package app.ui.player;

import app.orb.DynamicThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * b receives the scope, composer and change flags as untyped objects and casts each one itself.
 */
public final class SongListContent implements yb.q_2 {
    public final ArrayList songs;
    public final yb.p_2 header;
    public final x0.t0_2 listState;
    public final yb.a_2 onDismiss;
    public final List tracks;
    public final yb.l_2 onSelect;
    public final List filters;
    public final yb.a_2 onBack;
    public final yb.l_2 onRefresh;
    public final List groups;
    public final yb.q_2 onUpdate;
    public final List entries;
    public final boolean isLoading;
    public final DynamicThemeColors uiState;
    public final yb.p_2 title;
    public final String subtitle;
    public final boolean isExpanded;
    public final List badges;
    public final String caption;
    public final boolean isEnabled;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set hiddenIds;
    public final yb.l_2 onItemClick;
    public final yb.l_2 onLongPress;
    public final List extras;
    public final List extraList;
    public final Set pinnedIds;
    public final Map labels;
    public final yb.l_2 onAction;

    /**
     * Only assigns fields; the collections and callbacks are kept as the exact references the
     * caller passed, with no copying or null checks.
     */
    public SongListContent(String subtitle, String caption, ArrayList songs, List tracks, List filters, List groups,
            List entries, List badges, List extras, List extraList, Map labels, Set selectedIds, Set expandedIds,
            Set hiddenIds, Set pinnedIds, DynamicThemeColors uiState, x0.t0_2 listState, yb.a_2 onDismiss,
            yb.a_2 onBack, yb.l_2 onSelect, yb.l_2 onRefresh, yb.l_2 onItemClick, yb.l_2 onLongPress,
            yb.l_2 onAction, yb.p_2 header, yb.p_2 title, yb.q_2 onUpdate, boolean isLoading, boolean isExpanded,
            boolean isEnabled) {
        this.songs = songs;
        this.header = header;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.filters = filters;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.groups = groups;
        this.onUpdate = onUpdate;
        this.entries = entries;
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.badges = badges;
        this.caption = caption;
        this.isEnabled = isEnabled;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.hiddenIds = hiddenIds;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.extras = extras;
        this.extraList = extraList;
        this.pinnedIds = pinnedIds;
        this.labels = labels;
        this.onAction = onAction;
    }

    /**
     * The casts fix the runtime types: a scope that is not x.q_2, a composer that is not x0.p_2,
     * or flags that are not an Integer fail with ClassCastException before anything is emitted,
     * and getClass() on the scope makes a null scope fail at once.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x.q_2 columnScope = (x.q_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give 16
        // & 0x11 = 16, so false, while flags 17 give 17, so true. The composer uses both values to
        // choose between running the body and calling V() below.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            l1.r_2 modifier = x.b_2.B(x.s1_2.c);
            x.j1_2 contentPadding = x.b_2.f(66, 176, 5);
            // Every input is checked so the remembered content is rebuilt when any of them changed.
            boolean changed = composer.h(this.songs);
            // Collections and uiState go through h, callbacks and strings through f, and booleans
            // through g. A field added to this class needs its own line here with the matching
            // call, or changes to it will not rebuild the content.
            changed |= composer.f(this.header);
            changed |= composer.f(this.listState);
            changed |= composer.f(this.onDismiss);
            changed |= composer.h(this.tracks);
            changed |= composer.f(this.onSelect);
            changed |= composer.h(this.filters);
            changed |= composer.f(this.onBack);
            changed |= composer.f(this.onRefresh);
            changed |= composer.h(this.groups);
            changed |= composer.f(this.onUpdate);
            changed |= composer.h(this.entries);
            changed |= composer.g(this.isLoading);
            changed |= composer.h(this.uiState);
            changed |= composer.f(this.subtitle);
            changed |= composer.f(this.title);
            changed |= composer.g(this.isExpanded);
            changed |= composer.h(this.badges);
            changed |= composer.f(this.caption);
            changed |= composer.g(this.isEnabled);
            changed |= composer.h(this.selectedIds);
            changed |= composer.h(this.expandedIds);
            changed |= composer.h(this.hiddenIds);
            changed |= composer.f(this.onItemClick);
            changed |= composer.f(this.onLongPress);
            changed |= composer.h(this.extras);
            changed |= composer.h(this.extraList);
            changed |= composer.h(this.pinnedIds);
            changed |= composer.h(this.labels);
            changed |= composer.f(this.onAction);
            // P returns the remembered slot value, and x0.l_2.a marks an empty slot, so on first
            // composition a SearchContent is always built.
            Object content = composer.P();
            if (changed || content == x0.l_2.a) {
                // SearchContent's constructor takes its arguments in a different order from this
                // class (caption before subtitle, onItemClick and onLongPress before onSelect), so
                // any change here must follow that constructor's order, not this one.
                SearchContent searchContent = new SearchContent(this.caption, this.subtitle, this.songs, this.tracks,
                        this.filters, this.groups, this.entries, this.badges, this.extras, this.extraList, this.labels,
                        this.selectedIds, this.expandedIds, this.hiddenIds, this.pinnedIds, this.uiState,
                        this.listState, this.onDismiss, this.onBack, this.onItemClick, this.onLongPress, this.onSelect,
                        this.onRefresh, this.onAction, this.header, this.title, this.onUpdate, this.isLoading,
                        this.isExpanded, this.isEnabled);
                // k0 writes the new object into the slot that P just read, so the next composition
                // gets it back unless an input changed.
                composer.k0(searchContent);
                content = searchContent;
            }
            // The remembered content is cast to yb.l_2 and passed as the lambda argument; the two
            // trailing integers go to s0.b_2.a unchanged.
            s0.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (yb.l_2) content, composer, 384,
                    506);
        } else {
            // Reached when the composer allows skipping; nothing is emitted and the earlier output
            // stays in place.
            composer.V();
        }
        return lb.y_2.a;
    }
}
