/*
 * Renders one song-list entry inside a z.c_2 item scope by calling HomeScreens.songList with the
 * captured arguments. Unlike ItemContent, it holds a DynamicThemeColors rather than a fixed long.
 * It reads the accent field from that object at each composition.
 */
package app.ui.player;

import java.util.List;
import java.util.Map;
import java.util.Set;
import app.orb.DynamicThemeColors;

public final class ItemContentWithLoad implements yb.q_2 {
    public final String name;
    public final List values;
    public final String description;
    public final boolean enabled;
    public final Set options;
    public final Map metadata;
    public final String caption;
    public final DynamicThemeColors theme;
    public final yb.l_2 onClick;
    public final yb.p_2 icon;
    public final yb.l_2 secondary;
    public final yb.l_2 tertiary;
    public final yb.l_2 trailing;
    public final yb.l_2 badge;

    public ItemContentWithLoad(String name, List values, String description, boolean enabled, Set options, Map metadata, String caption, DynamicThemeColors theme, yb.l_2 onClick, yb.p_2 icon, yb.l_2 secondary, yb.l_2 tertiary, yb.l_2 trailing, yb.l_2 badge) {
        this.name = name;
        this.values = values;
        this.description = description;
        this.enabled = enabled;
        this.options = options;
        this.metadata = metadata;
        this.caption = caption;
        this.theme = theme;
        this.onClick = onClick;
        this.icon = icon;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.trailing = trailing;
        this.badge = badge;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.c_2 itemScope = (z.c_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // Content is emitted only when composer.S accepts the changed bits. Otherwise composer.V
        // is called and songList is not reached.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            long accent = this.theme.accent;
            // Passes changed as 0 here, unlike ItemContent's x0.q_2.I(1). The theme must be
            // non-null, or reading accent throws.
            HomeScreens.songList(this.name, this.values, this.description, this.enabled, this.options, this.metadata, this.caption, accent, this.onClick, this.icon, this.secondary, this.tertiary, this.trailing, this.badge, composer, 0);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
