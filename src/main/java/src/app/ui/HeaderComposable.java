/*
 * Replays one MainScreenKt.MiniCover call with stored arguments, and passes the stored flags
 * with bit 0 set through x0.q_2.I.
 */
package app.ui;

public final class HeaderComposable implements yb.p_2 {
    public final String title;
    public final String label;
    public final boolean isLarge;
    public final boolean isEnabled;
    public final mc.i0_2 leading;
    public final mc.i0_2 trailing;
    public final int flags;

    public HeaderComposable(String title, String label, boolean isLarge, boolean isEnabled, mc.i0_2 leading,
            mc.i0_2 trailing, int flags) {
        this.title = title;
        this.label = label;
        this.isLarge = isLarge;
        this.isEnabled = isEnabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored flags 6 become 7 before x0.q_2.I sees them.
        int updatedFlags = x0.q_2.I(this.flags | 1);
        MainScreenKt.MiniCover(this.title, this.label, this.isLarge, this.isEnabled, this.leading, this.trailing,
                composer, updatedFlags);
        return lb.y_2.a;
    }
}
