/*
 * Draws the text "Active" in the stored color at font size 12 only when isActive is true, and
 * draws nothing otherwise; composer.V() runs instead of both branches when composer.S rejects the
 * changed flags.
 */
package app.ui.player;

public final class ActiveLabel implements yb.p_2 {
    public final boolean isActive;
    public final long color;

    public ActiveLabel(long color, boolean isActive) {
        this.isActive = isActive;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.isActive) {
                // Each branch opens its group with a distinct key, so the shared p(false) below
                // always closes whichever group ran.
                composer.a0(-1998379568);
                long fontSize = ac.a_2.F(12);
                z2.r_2 fontWeight = z2.r_2.r;
                u0.y5_2.b("Active", null, this.color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
            } else {
                composer.a0(-1820144699);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
