/*
 * Composable lambda shared by two call sites; which constructor is used fixes kind. For kind 0,
 * invoke forwards flag, color, reverse and content to PlayerComponents.tonalSurface. For kind 1 it
 * forwards them to m2.c, with color first.
 */
package app.ui;

import u0.m2;

public final class DispatchComposable implements yb.p_2 {
    public final int kind;

    public final boolean flag;

    public final long color;

    public final boolean reverse;

    /**
     * Declared as lb.d_2 so that it can hold either a one-argument yb.l_2 or a zero-argument
     * yb.a_2. invoke casts it back according to kind, so kind and the stored type must always stay
     * paired, or the cast throws.
     */
    public final lb.d_2 content;

    public DispatchComposable(boolean flag, long color, boolean reverse, yb.l_2 content, int changed) {

        this.kind = 0;

        this.flag = flag;

        this.color = color;

        this.reverse = reverse;

        this.content = content;
    }

    public DispatchComposable(long color, yb.a_2 content, boolean flag, boolean reverse, int changed) {

        this.kind = 1;

        this.color = color;

        this.content = content;

        this.flag = flag;

        this.reverse = reverse;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        // Kind 0 comes only from the first constructor. Every other value, set only to 1 by the
        // second constructor, takes the default branch.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // Both branches compute their changed flags from the constant 1, whatever the
                // caller passed to the constructor.
                int updateChangedFlags = x0.q_2.I(1);
                PlayerComponents.tonalSurface(this.flag, this.color, this.reverse, (yb.l_2) this.content, composer, updateChangedFlags);
                unit = lb.y_2.a;
                break;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = x0.q_2.I(1);
                m2.c(this.color, (yb.a_2) this.content, this.flag, this.reverse, composer2, updateChangedFlags2);
                unit = lb.y_2.a;
                break;
        }

        return unit;
    }
}
