/*
 * Builds a settings list inside one surface call, handing every list, set, map and callback on to
 * a LibraryLazyContent. The b method checks each field for change and builds a new
 * LibraryLazyContent only when at least one reports a change or nothing is yet stored. Otherwise
 * it reuses the stored one. The result is passed as the last content argument to s0.b_2.a, so the
 * fields reach the list only through that object.
 */
package app.ui.player;

import app.common.LibraryTab;
import app.orb.DynamicThemeColors;
import app.wiring.LauncherWrapper;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsListContent implements yb.q_2 {
        /**
         * Compared with d as a plain int, while status is compared through its ordinal, so two
         * different LibraryTab values always count as a change.
         */
        public final int mode;
        public final LauncherWrapper settingsFilter;
        public final LibraryTab status;
        public final String query;
        public final String title;
        public final List history;
        public final List items;
        public final List sections;
        public final List options;
        public final List results;
        public final List filters;
        public final List groups;
        public final Map counts;
        public final Set expanded;
        public final Set selected;
        public final DynamicThemeColors theme;
        /**
         * The a_2, l_2 and p_2 fields are compared with f, not h, in the change check below.
         */
        public final yb.a_2 onNavigateBack;
        public final yb.a_2 onSelect;
        public final yb.a_2 onClear;
        public final yb.l_2 onQueryChange;
        public final yb.l_2 onItemClick;
        public final yb.l_2 onChange;
        public final yb.l_2 onSubmit;
        public final yb.l_2 onFocus;
        public final yb.l_2 onToggle;
        public final yb.l_2 onReset;
        public final yb.p_2 content;
        public final boolean enabled;

        /**
         * Only stores the arguments. Their order here differs from the order LibraryLazyContent
         * takes, so new fields must be added to both lists.
         */
        public SettingsListContent(int mode, LauncherWrapper settingsFilter, LibraryTab status, String query, String title, List history, List items, List sections, List options, List results, List filters, List groups, Map counts, Set expanded, Set selected, DynamicThemeColors theme, yb.a_2 onNavigateBack, yb.a_2 onSelect, yb.a_2 onClear, yb.l_2 onQueryChange, yb.l_2 onItemClick, yb.l_2 onChange, yb.l_2 onSubmit, yb.l_2 onFocus, yb.l_2 onToggle, yb.l_2 onReset, yb.p_2 content, boolean enabled) {
            this.mode = mode;
            this.settingsFilter = settingsFilter;
            this.status = status;
            this.query = query;
            this.title = title;
            this.history = history;
            this.items = items;
            this.sections = sections;
            this.options = options;
            this.results = results;
            this.filters = filters;
            this.groups = groups;
            this.counts = counts;
            this.expanded = expanded;
            this.selected = selected;
            this.theme = theme;
            this.onNavigateBack = onNavigateBack;
            this.onSelect = onSelect;
            this.onClear = onClear;
            this.onQueryChange = onQueryChange;
            this.onItemClick = onItemClick;
            this.onChange = onChange;
            this.onSubmit = onSubmit;
            this.onFocus = onFocus;
            this.onToggle = onToggle;
            this.onReset = onReset;
            this.content = content;
            this.enabled = enabled;
        }

        @Override
        public final Object b(Object object, Object object2, Object obj2) {
            x0.p_2 $composer = (x0.p_2) object2;
            int $changed = ((Integer) obj2).intValue();
            // The third argument is masked with 0x11 and compared to 16. For example, 0x10 gives
            // 16, so the second argument is false, while 0x00 or 0x11 gives true. When S returns
            // false, only V runs.
            if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                l1.r_2 modifier = x.b_2.B(x.s1_2.c);
                x.j1_2 shape = x.b_2.f(66, 176, 5);
                // The non-short-circuit | makes every one of these calls run on each pass, in this
                // fixed order, even after one has returned true. Changing it to || would drop the
                // later calls whenever an earlier one is true.
                boolean inputsChanged = false | $composer.f(this.onNavigateBack) | $composer.h(this.history) | $composer.h(this.items) | $composer.f(this.content) | $composer.f(this.onSelect) | $composer.d(this.mode) | $composer.f(this.onClear) | $composer.h(this.sections) | $composer.d(this.status.ordinal()) | $composer.f(this.onQueryChange) | $composer.h(this.options) | $composer.f(this.query) | $composer.h(this.results) | $composer.h(this.settingsFilter) | $composer.h(this.filters) | $composer.h(this.expanded) | $composer.f(this.onItemClick) | $composer.h(this.groups) | $composer.f(this.title) | $composer.g(this.enabled) | $composer.h(this.selected) | $composer.h(this.counts) | $composer.h(this.theme) | $composer.f(this.onChange) | $composer.f(this.onSubmit) | $composer.f(this.onFocus) | $composer.f(this.onToggle) | $composer.f(this.onReset);
                Object it = $composer.P();
                if (inputsChanged || it == x0.l_2.a) {
                    // The order differs from this class's fields: groups comes sixth, before
                    // history, to match the LibraryLazyContent constructor.
                    LibraryLazyContent lazyContent = new LibraryLazyContent(this.mode, this.settingsFilter, this.status, this.query, this.title, this.groups, this.history, this.items, this.sections, this.options, this.results, this.filters, this.counts, this.expanded, this.selected, this.theme, this.onNavigateBack, this.onSelect, this.onClear, this.onQueryChange, this.onItemClick, this.onChange, this.onSubmit, this.onFocus, this.onToggle, this.onReset, this.content, this.enabled);
                    // The new object is stored with k0 and also assigned to it, so this pass and
                    // later unchanged passes use the same instance.
                    $composer.k0(lazyContent);
                    it = lazyContent;
                }
                // The cached object is cast to yb.l_2. It only works because LibraryLazyContent is
                // the sole value ever stored at this slot.
                s0.b_2.a(modifier, null, shape, null, null, null, false, null, (yb.l_2) it, $composer, 384, 506);
            } else {
                $composer.V();
            }
            return lb.y_2.a;
        }
    }
