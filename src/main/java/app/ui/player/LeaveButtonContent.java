/*
 * Emits the content of a leave button inside a x.p1_2 scope, picking the label from
 * PartySlice.isHost each time it composes. Mode 0 draws a 20-sized icon, an 8-wide spacer and a
 * 15-sized room label. Any other mode draws only a party label in s1.v_2.c. Both branches emit
 * only when composer.S accepts the changed bits, and otherwise call composer.V.
 */
package app.ui.player;

import app.state.PartySlice;

public final class LeaveButtonContent implements yb.q_2 {
    public final PartySlice state;
    public final int mode;

    public LeaveButtonContent(PartySlice partySessionState, int mode) {
        this.mode = mode;
        this.state = partySessionState;
    }

    @Override
    public final Object b(Object obj, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    x.p1_2 container = (x.p1_2) obj;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    container.getClass();
                    // With bits 16 set under the 17 mask and bit 0 clear, the second argument is
                    // false. Every other combination passes true.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        y1.f_2 icon = android.support.v4.media.session.b_2.q();
                        l1.o_2 modifier = l1.o_2.a;
                        u0.i1_2.b(icon, null, x.s1_2.j(modifier, 20), 0L, composer, 432, 8);
                        x.b_2.g(x.s1_2.n(modifier, 8), composer);
                        u0.y5_2.b(this.state.isHost ? "End Room" : "Leave Room", null, 0L, ac.a_2.F(15), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    x.p1_2 container2 = (x.p1_2) obj;
                    x0.p_2 composer2 = (x0.p_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    container2.getClass();
                    if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                        // Hosts see "End Party for All" here rather than mode 0's "End Room", so
                        // the label follows the role at composition time.
                        u0.y5_2.b(this.state.isHost ? "End Party for All" : "Leave Party", null, s1.v_2.c, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    } else {
                        composer2.V();
                    }
                    return lb.y_2.a;
                }
        }
    }
}
