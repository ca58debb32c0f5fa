/*
 * Routes a two-argument invoke to one of two composable calls, chosen by the mode each constructor
 * fixes: mode 0 a room screen composable that is not written, mode 1 a text-selection content of
 * Compose foundation (q0) that is not identified. Nothing builds it, so invoke throws for both
 * modes.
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
        throw new UnsupportedOperationException("RoomScreenContent mode " + this.mode);
    }
}
