/*
 * Replays stored arguments into HomeScreens.countBadge when invoked with a composer and an
 * Integer, returning lb.y_2.a. It keeps both ints given at construction. mask is OR-ed with 1
 * before going to x0.q_2.I, and badgeFlags is passed unchanged as the last argument.
 */
package app.ui.player;

public final class MiniPlayerContent implements yb.p_2 {
    public final y1.f_2 icon;
    public final String label;
    public final int count;
    public final boolean selected;
    public final long timeoutMs;
    public final boolean enabled;
    public final yb.a_2 onClick;
    public final int mask;
    public final int badgeFlags;

    public MiniPlayerContent(y1.f_2 icon, String label, int count, boolean selected, long timeoutMs, boolean enabled, yb.a_2 onClick, int mask, int badgeFlags) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.mask = mask;
        this.badgeFlags = badgeFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set: a mask of 6 becomes 7, and an odd mask stays as it is.
        int changed = x0.q_2.I(this.mask | 1);
        HomeScreens.countBadge(this.icon, this.label, this.count, this.selected, this.timeoutMs, this.enabled, this.onClick, composer, changed, this.badgeFlags);
        return lb.y_2.a;
    }
}
