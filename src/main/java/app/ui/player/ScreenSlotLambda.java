/*
 * Stores an auth manager, a user snapshot, a time and two callbacks, and replays them into
 * ComposableSingletons.screenSlot when invoked with a composer and an Integer. Both $type branches
 * do identical work. The constructor's changed parameter is not stored, so every call passes
 * x0.q_2.I(9) instead.
 */
package app.ui.player;

import app.sync.AuthUserSnapshot;

public final class ScreenSlotLambda implements yb.p_2 {
    public final int $type;
    public final a8.e_2 authManager;
    public final AuthUserSnapshot authUser;
    public final long timeMs;
    public final yb.l_2 onSelect;
    public final yb.a_2 onSignOut;

    public ScreenSlotLambda(a8.e_2 authManager, AuthUserSnapshot authUserSnapshot, long timeMs, yb.l_2 onSelect, yb.a_2 onSignOut, int changed, int type) {
        this.$type = type;
        this.authManager = authManager;
        this.authUser = authUserSnapshot;
        this.timeMs = timeMs;
        this.onSelect = onSelect;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$type) {
            case 0:
                x0.p_2 composer = (x0.p_2) p0;
                ((Integer) p1).getClass();
                // The Integer argument is only cast and null-checked; its value never reaches
                // screenSlot.
                int changed = x0.q_2.I(9);
                ComposableSingletons.screenSlot(this.authManager, this.authUser, this.timeMs, this.onSelect, this.onSignOut, composer, changed);
                break;
            default:
                x0.p_2 composer2 = (x0.p_2) p0;
                ((Integer) p1).getClass();
                int changed2 = x0.q_2.I(9);
                ComposableSingletons.screenSlot(this.authManager, this.authUser, this.timeMs, this.onSelect, this.onSignOut, composer2, changed2);
                break;
        }
        return lb.y_2.a;
    }
}
