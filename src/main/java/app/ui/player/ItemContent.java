/*
 * Adapts HomeScreens.songList to a two-argument invoke by holding all fourteen of its arguments.
 * Both mode branches make the identical call, so mode changes nothing in the output. The incoming
 * flags are only null-checked by getClass, and x0.q_2.I(1) is passed in their place.
 */
package app.ui.player;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemContent implements yb.p_2 {
    public final int mode;
    public final String label;
    public final List items;
    public final String subtitle;
    public final boolean selected;
    public final Set flags;
    public final Map extras;
    public final String tag;
    public final long duration;
    public final yb.l_2 onPrimary;
    public final yb.p_2 onSecondary;
    public final yb.l_2 leading;
    public final yb.l_2 trailing;
    public final yb.l_2 content;
    public final yb.l_2 footer;

    /**
     * Fields are filled by position, and their names differ from the parameters: label holds
     * title, subtitle holds label, tag holds accentColor, duration holds swipeItemId, leading
     * holds itemContent, trailing holds footer, content holds emptyContent and footer holds
     * toolbar. The unused argument is discarded.
     */
    public ItemContent(String title, List items, String label, boolean selected, Set flags, Map extras, String accentColor, long swipeItemId, yb.l_2 onSelect, yb.p_2 onDismiss, yb.l_2 itemContent, yb.l_2 footer, yb.l_2 emptyContent, yb.l_2 toolbar, int unused, int mode) {
        this.mode = mode;
        this.label = title;
        this.items = items;
        this.subtitle = label;
        this.selected = selected;
        this.flags = flags;
        this.extras = extras;
        this.tag = accentColor;
        this.duration = swipeItemId;
        this.onPrimary = onSelect;
        this.onSecondary = onDismiss;
        this.leading = itemContent;
        this.trailing = footer;
        this.content = emptyContent;
        this.footer = toolbar;
    }

    @Override
    public final Object invoke(Object composer, Object layoutState) {
        int mode = this.mode;
        x0.p_2 composer2 = (x0.p_2) composer;
        switch (mode) {
            case 0:
                ((Integer) layoutState).getClass();
                int changed = x0.q_2.I(1);
                // Arguments go out in constructor order, so reordering fields here would change
                // which value songList receives in each slot.
                HomeScreens.songList(this.label, this.items, this.subtitle, this.selected, this.flags, this.extras, this.tag, this.duration, this.onPrimary, this.onSecondary, this.leading, this.trailing, this.content, this.footer, composer2, changed);
                break;
            default:
                ((Integer) layoutState).getClass();
                int changed2 = x0.q_2.I(1);
                HomeScreens.songList(this.label, this.items, this.subtitle, this.selected, this.flags, this.extras, this.tag, this.duration, this.onPrimary, this.onSecondary, this.leading, this.trailing, this.content, this.footer, composer2, changed2);
                break;
        }
        return lb.y_2.a;
    }
}
