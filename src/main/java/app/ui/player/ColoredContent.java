/*
 * Composable content drawn in one colour, chosen by kind: kind 1 (the loading card's content) is an
 * indeterminate circular progress indicator in the colour.
 */
package app.ui.player;

public final class ColoredContent implements yb.p_2 {
    public final long color;
    public final int kind;

    public ColoredContent(long color, int kind, byte unused) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        x0.p_2 composer = (x0.p_2) c;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            u0.n3_2.a(x.s1_2.j(l1.o_2.a, 24), this.color, 3, s1.v_2.f, 0, 0, composer, 0, 0);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
