/*
 * Icon content for a four-argument slot: the second argument picks the vector and its label, and
 * the icon is sized from the stored size.
 */
package app.ui;

import x.s1_2;

public final class PlayPauseIcon implements yb.Function4 {
    public final float size;
    public final long tint;

    public PlayPauseIcon(float size, long tint) {
        this.size = size;
        this.tint = tint;
    }

    @Override // yb.Function4
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        o.m_2 animatedScope = (o.m_2) o1;
        boolean isFilled = (Boolean) o2;
        x0.p_2 composer = (x0.p_2) o3;
        ((Integer) o4).getClass();
        // Calling getClass on the scope throws NullPointerException if it is null.
        animatedScope.getClass();
        y1.f_2 vector = isFilled ? s0.d_2.p() : s0.a_2.k();
        String str = isFilled ? "Pause" : "Play";
        // For example, a size of 48 gives an icon of 20.16.
        float iconSize = this.size * 0.42f;
        u0.i1_2.b(vector, str, s1_2.j(l1.o_2.a, iconSize), this.tint, composer, 0, 0);
        return lb.Unit.INSTANCE;
    }
}
