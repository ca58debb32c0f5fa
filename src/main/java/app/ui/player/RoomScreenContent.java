/*
 * Routes a two-argument invoke to one of two composable calls, chosen by the mode each constructor
 * fixes. Mode 0 forwards the two mc.i0_2 values, flag, color and the yb.l_2 callback to
 * LyricsScreenLayout.roomScreen (whose restart lambda it is). Mode 1, a text-selection content of
 * Compose foundation (q0) that is not identified, is built by nothing and throws.
 */
package app.ui.player;

public final class RoomScreenContent implements yb.p_2 {
    public final int mode;
    public final long color;
    public final Object content;
    public final Object state;
    public final Object action;
    public final boolean flag;

    public RoomScreenContent(mc.i0_2 composableScope, mc.i0_2 innerState, boolean flag, long color, yb.l_2 innerAction, int marker) {
        this.mode = 0;
        this.state = composableScope;
        this.content = innerState;
        this.flag = flag;
        this.color = color;
        this.action = innerAction;
    }

    public RoomScreenContent(l2.k2_2 layoutNode, long color, boolean flag, l1.r_2 modifier, Object state) {
        this.mode = 1;
        this.state = layoutNode;
        this.color = color;
        this.flag = flag;
        this.content = modifier;
        this.action = state;
    }

    @Override
    public final Object invoke(Object p1, Object changedFlags) {
        switch (this.mode) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    ((Integer) changedFlags).getClass();
                    // The incoming flags are ignored and the constant 3073 goes through x0.q_2.I
                    // instead. The getClass call still throws if the flags object is null.
                    int changed = x0.q_2.I(3073);
                    LyricsScreenLayout.roomScreen((mc.i0_2) this.state, (mc.i0_2) this.content, this.flag, this.color, (yb.l_2) this.action, composer, changed);
                    return lb.y_2.a;
                }
            default:
                throw new UnsupportedOperationException("RoomScreenContent mode " + this.mode);
        }
    }
}
