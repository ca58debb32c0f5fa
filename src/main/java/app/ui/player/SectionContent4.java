/*
 * The restart lambda of a section item composable (index, color, listener) that is not written;
 * nothing builds it, so invoke throws. The marker argument is not stored.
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
        throw new UnsupportedOperationException("SectionContent4");
    }
}
