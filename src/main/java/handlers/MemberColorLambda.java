/*
 * Composable content lambdas that draw in one member's colour, picked by kind. Kind 3 (SyncSheetContent's
 * member avatar) shows the member's initial, upper-cased, at 18 sp in the given colour. Other kinds are
 * not constructed.
 */
package handlers;

import app.ui.player.EchoRoomMember;

public final class MemberColorLambda implements yb.p_2 {
    public final Object member;
    public final long color;
    public final int kind;

    public MemberColorLambda(Object member, long color, int kind) {
        this.member = member;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (kind != 3) {
            throw new UnsupportedOperationException("handlers.MemberColorLambda kind " + kind);
        }
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = ((EchoRoomMember) member).getUsername().trim();
            String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
            u0.y5_2.b(initial, null, color, ac.a_2.F(18), z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
