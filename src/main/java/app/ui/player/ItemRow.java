/*
 * Re-invokes IconItemRow with the icon, texts, tint, label and click callback it captured, so the
 * composer can call the row again as a two-argument function.
 */
package app.ui.player;

public final class ItemRow implements yb.p_2 {
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final String label;
    public final yb.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ItemRow(y1.f_2 icon, String title, String subtitle, long tint, String label, yb.a_2 onClick, int changedBits, int defaultBits) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 composer = (x0.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on in changedBits before x0.q_2.I; defaultBits passes through unchanged.
        int i = x0.q_2.I(changedBits | 1);
        ComposableSingletons.IconItemRow(icon, title, subtitle, tint, label, onClick, composer, i, defaultBits);
        return lb.y_2.a;
    }
}
