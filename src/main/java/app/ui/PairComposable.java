/*
 * Restart lambda for PlayerComponents.animatedBuddy. Each invoke calls it again with the captured
 * kind, colours, flags, size and weight. The default flags are passed through unchanged, and the
 * changed flags are passed with the lowest bit forced on.
 */
package app.ui;

import app.orb.DynamicThemeColors;

public final class PairComposable implements yb.p_2 {
    public final int changedFlags;

    public final int defaultFlags;

    public final int kind;

    public final boolean selected;

    public final float size;

    /**
     * Kept as a boxed Float and forwarded without unboxing, so a null value reaches animatedBuddy
     * unchanged rather than throwing here.
     */
    public final Float weight;

    public final boolean enabled;

    public final DynamicThemeColors icon;

    public PairComposable(int kind, DynamicThemeColors icon, boolean enabled, boolean selected, float size, Float weight, int changedFlags, int defaultFlags) {

        this.kind = kind;

        this.icon = icon;

        this.enabled = enabled;

        this.selected = selected;

        this.size = size;

        this.weight = weight;

        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        x0.p_2 composer = (x0.p_2) obj;

        ((Integer) obj2).intValue();

        // OR-ing with 1 always sets bit 0. For example, a stored value of 4 becomes 5 before
        // x0.q_2.I is applied.
        int updateChangedFlags = x0.q_2.I(this.changedFlags | 1);

        PlayerComponents.animatedBuddy(this.kind, this.icon, this.enabled, this.selected, this.size, this.weight, composer, updateChangedFlags, this.defaultFlags);

        return lb.y_2.a;
    }
}
