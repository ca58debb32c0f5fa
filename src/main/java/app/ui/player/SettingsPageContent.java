/*
 * Holds every argument of the settings page and forwards them all, unchanged, to
 * HomeScreens.SettingsPage when invoked. The object carries the page's lists, sets, counts, query
 * text, theme and callbacks, so one call can rebuild the whole page.
 */
package app.ui.player;

import app.common.LibraryTab;
import app.orb.DynamicThemeColors;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsPageContent implements yb.p_2 {
    public final List items;
    public final List sections;
    public final List headers;
    public final Map counts;
    public final Set expandedKeys;
    public final Set selectedKeys;
    public final LibraryTab status;
    public final String query;
    public final String hint;
    public final DynamicThemeColors theme;
    public final yb.l_2 onQueryChange;
    public final yb.a_2 onBack;
    public final yb.a_2 onSearch;
    public final yb.a_2 onClear;
    public final yb.l_2 onSelect;
    public final yb.l_2 onToggle;
    public final yb.l_2 onExpand;
    public final yb.p_2 content;
    public final yb.l_2 onAction1;
    public final yb.l_2 onAction2;
    public final yb.l_2 onAction3;
    public final yb.l_2 onAction4;
    /**
     * Passed fifteenth, between onSearch and onClear, and not read here.
     */
    public final int flags;
    public final boolean enabled;

    /**
     * The trailing int is never stored. The argument order here, not the field order, is the order
     * SettingsPage expects.
     */
    public SettingsPageContent(List items, List sections, List headers, Set expandedKeys, Map counts, Set selectedKeys, LibraryTab status, String query, String hint, boolean enabled, DynamicThemeColors theme, yb.l_2 onQueryChange, yb.a_2 onBack, yb.a_2 onSearch, int flags, yb.a_2 onClear, yb.l_2 onSelect, yb.l_2 onToggle, yb.l_2 onExpand, yb.p_2 content, yb.l_2 onAction1, yb.l_2 onAction2, yb.l_2 onAction3, yb.l_2 onAction4, int i) {
        this.items = items;
        this.sections = sections;
        this.headers = headers;
        this.expandedKeys = expandedKeys;
        this.counts = counts;
        this.selectedKeys = selectedKeys;
        this.status = status;
        this.query = query;
        this.hint = hint;
        this.enabled = enabled;
        this.theme = theme;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.flags = flags;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.content = content;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    /**
     * Only the first argument is used, cast to x0.p_2. The second is ignored.
     */
    @Override
    public final Object invoke(Object object, Object obj2) {
        x0.p_2 $composer = (x0.p_2) object;
        // A fixed x0.q_2.I(1) replaces any changed value from the caller.
        int $changed = x0.q_2.I(1);
        // The arguments follow the constructor order exactly. Reordering fields here without
        // changing SettingsPage would mismatch same-typed callbacks without any compile error.
        HomeScreens.SettingsPage(this.items, this.sections, this.headers, this.expandedKeys, this.counts, this.selectedKeys, this.status, this.query, this.hint, this.enabled, this.theme, this.onQueryChange, this.onBack, this.onSearch, this.flags, this.onClear, this.onSelect, this.onToggle, this.onExpand, this.content, this.onAction1, this.onAction2, this.onAction3, this.onAction4, $composer, $changed);
        return lb.y_2.a;
    }
}
