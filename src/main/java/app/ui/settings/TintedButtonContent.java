/*
 * Row content of the diagnostics panel's full-width outlined buttons, by kind, the label drawn in
 * the tint at size 12: kind 1 the play-launch test alert, kind 2 the request to let the app run
 * unrestricted in the background.
 */
package app.ui.settings;

public final class TintedButtonContent implements yb.q_2 {
    public final int kind;
    public final long tint;

    public TintedButtonContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String label;
            switch (kind) {
                case 1:
                    label = "Test Play Launch Alert";
                    break;
                case 2:
                    label = "Allow Unrestricted Background Battery";
                    break;
                default:
                    throw new UnsupportedOperationException("TintedButtonContent kind " + kind);
            }
            u0.y5_2.b(label, null, tint, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
