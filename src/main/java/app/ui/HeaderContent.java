/*
 * Stores two mc.i0_2 values, a padding and flags, and on invoke replays MainScreenKt.ProgressRing
 * with them and the given composer.
 */
package app.ui;

public final class HeaderContent implements yb.Function2 {
    public final mc.i0_2 coverA;
    public final mc.i0_2 coverB;
    public final float padding;
    public final int flags;

    public HeaderContent(mc.i0_2 coverA, mc.i0_2 coverB, float padding, int flags) {
        this.coverA = coverA;
        this.coverB = coverB;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags get bit 1 set before x0.q_2.I, as in the other replayed calls.
        int changed = x0.q_2.I(this.flags | 1);
        MainScreenKt.ProgressRing(this.coverA, this.coverB, this.padding, composer, changed);
        return lb.Unit.INSTANCE;
    }
}
