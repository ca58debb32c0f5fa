/*
 * The app's restart block a0.s0_2 of PlayerComponents.sectionHeader: it keeps the call's arguments and composes
 * the header again with the composer it is given.
 */
package a0;

public final class s0_2 implements yb.p_2 {
    public final String title;
    public final yb.a_2 onAction;
    public final yb.p_2 trailing;
    public final int changed;
    public final int defaults;

    public s0_2(String title, yb.a_2 onAction, yb.p_2 trailing, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.PlayerComponents.sectionHeader(this.title, this.onAction, this.trailing, (x0.p_2) obj,
                x0.q_2.I(this.changed | 1), this.defaults);
        return lb.y_2.a;
    }
}
