/*
 * Routes a two-argument invoke to one of two composable calls, chosen by the mode each constructor
 * fixes. Mode 0 forwards the two mc.i0_2 values, flag, color and the yb.l_2 callback to
 * LyricsScreenLayout.roomScreen (whose restart lambda it is). Mode 1 wraps a q0.d_2 built from
 * color, flag, modifier and state in f1.l_2.c and hands it to x0.q_2.a. The Object fields are cast
 * back per mode, so their contents must match the constructor that set mode.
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

    public RoomScreenContent(l2.k2_2 layoutNode, long color, boolean flag, l1.r_2 modifier, q0.k_2 state) {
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
                {
                    x0.p_2 composer2 = (x0.p_2) p1;
                    int changed2 = (Integer) changedFlags;
                    if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                        x0.q_2.a(l2.i1_2.s.a((l2.k2_2) this.state), f1.l_2.c(1260045569, new q0.d_2(this.color, this.flag, (l1.r_2) this.content, (q0.k_2) this.action), composer2), composer2, 56);
                    } else {
                        composer2.V();
                    }
                    return lb.y_2.a;
                }
        }
    }
}
