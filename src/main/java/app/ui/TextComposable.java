/*
 * Restart lambda for PlayerComponents.dotIndicator. invoke calls it again with the captured text,
 * color, item list and default flags. It derives the changed flags from the stored value with the
 * lowest bit forced on.
 */
package app.ui;

import java.util.List;

public final class TextComposable implements yb.p_2 {
    public final int kind;

    public final int changed;

    public final List items;

    public final int flags;

    public final long color;

    public final String text;

    public TextComposable(String text, long color, List items, int changed, int flags, int kind) {

        this.kind = kind;

        this.text = text;

        this.color = color;

        this.items = items;

        this.changed = changed;

        this.flags = flags;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        // Both branches make the identical call, so kind does not alter the output, and any value
        // other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 always sets bit 0. For example, a stored changed value of 6
                // becomes 7 before x0.q_2.I is applied.
                int updateChangedFlags = x0.q_2.I(this.changed | 1);
                PlayerComponents.dotIndicator(this.text, this.color, this.items, composer, updateChangedFlags, this.flags);
                unit = lb.y_2.a;
                break;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = x0.q_2.I(this.changed | 1);
                PlayerComponents.dotIndicator(this.text, this.color, this.items, composer2, updateChangedFlags2, this.flags);
                unit = lb.y_2.a;
                break;
        }

        return unit;
    }
}
