/*
 * The restart lambda of the sleep timer row: forwards index (the seconds left), color and the listener to
 * LyricsScreenLayout.queueRow, always passing x0.q_2.I(1) rather than the incoming flags. The marker
 * argument is not stored.
 */
package app.ui.player;

public final class SectionContent4 implements yb.p_2 {
    public final int index;
    public final long color;
    public final yb.l_2 action;

    public SectionContent4(int index, long color, yb.l_2 listener, int marker) {
        this.index = index;
        this.color = color;
        this.action = listener;
    }

    @Override
    public final Object invoke(Object p1, Object changedFlags) {
        x0.p_2 composer = (x0.p_2) p1;
        ((Integer) changedFlags).getClass();
        int changed = x0.q_2.I(1);
        LyricsScreenLayout.queueRow(this.index, this.color, this.action, composer, changed);
        return lb.y_2.a;
    }
}
