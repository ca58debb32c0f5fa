/*
 * The app's restart block f0.a_2 of PlayerComponents.trackRow: it keeps the row item and its accent and composes
 * the row again with the composer it is given.
 */
package f0;

public final class a_2 implements yb.p_2 {
    public final app.ui.EchoSettingsItem item;
    public final long accent;
    public final int changed;

    public a_2(app.ui.EchoSettingsItem item, long accent, int changed) {
        this.item = item;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.PlayerComponents.trackRow(this.item, this.accent, (x0.p_2) obj, x0.q_2.I(this.changed | 1));
        return lb.y_2.a;
    }
}
