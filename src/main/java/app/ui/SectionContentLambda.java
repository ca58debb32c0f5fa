/*
 * Replays a MainScreenKt.SongCarousel call with captured list, title, expanded flag, color,
 * callbacks and modifier. Both branches of invoke make the same call with flags from
 * x0.q_2.I(12582913), so variant does not change the output.
 */
package app.ui;

import java.util.List;

public final class SectionContentLambda implements yb.p_2 {
    /**
     * Set from the last constructor argument. Any value, 0 or otherwise, reaches an identical
     * SongCarousel call.
     */
    public final int variant;
    public final List items;
    public final String title;
    public final boolean expanded;
    public final long color;
    public final yb.l_2 block;
    public final yb.p_2 action;
    public final yb.a_2 content;
    public final l1.r_2 modifier;

    /**
     * The parameter order differs from the field order: variant comes last here but is assigned
     * first.
     */
    public SectionContentLambda(List list, String title, boolean expanded, long color, yb.l_2 block, yb.p_2 action, yb.a_2 content, l1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.title = title;
        this.expanded = expanded;
        this.color = color;
        this.block = block;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        switch (this.variant) {
            case 0: {
                int flags = x0.q_2.I(12582913);
                MainScreenKt.SongCarousel(this.items, this.title, this.expanded, this.color, this.block, this.action, this.content, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = x0.q_2.I(12582913);
                MainScreenKt.SongCarousel(this.items, this.title, this.expanded, this.color, this.block, this.action, this.content, this.modifier, composer, flags);
                break;
            }
        }

        return lb.y_2.a;
    }
}
