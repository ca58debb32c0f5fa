/*
 * Adapts a song-list panel to the three-argument content interface. b forwards every stored field
 * to MainScreenKt.SongCarousel, adding source.accent as the color and a fixed modifier from
 * x.b_2.A. The first argument of b is never read.
 */
package app.ui.player;

import app.orb.DynamicThemeColors;
import app.ui.MainScreenKt;
import java.util.List;

public final class ItemListContent implements yb.q_2 {
    public final List songs;
    public final String title;
    public final boolean expanded;
    public final DynamicThemeColors source;
    public final yb.l_2 onSelect;
    public final yb.p_2 onItemAction;
    public final yb.a_2 onDismiss;

    public ItemListContent(List songs, String title, boolean expanded, DynamicThemeColors source, yb.l_2 onSelect,
            yb.p_2 onItemAction, yb.a_2 onDismiss) {
        this.songs = songs;
        this.title = title;
        this.expanded = expanded;
        this.source = source;
        this.onSelect = onSelect;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, changed & 0x11 is 16 and the second argument is false. When S returns
        // false, only V() runs and no panel is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            long accent = source.accent;
            l1.r_2 modifier = x.b_2.A(l1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            MainScreenKt.SongCarousel(songs, title, expanded, accent, onSelect, onItemAction, onDismiss, modifier,
                    composer, 12582912);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
