/*
 * Graphics-layer block that writes the four stored floats into the layer scope, each through its
 * own setter, in left, top, right, bottom order.
 */
package app.ui;

public final class InsetDrawAction implements yb.l_2 {
    public final float bottom;

    public final float left;

    public final float right;

    public final float top;

    public InsetDrawAction(float left, float top, float right, float bottom) {

        this.left = left;

        this.top = top;

        this.right = right;

        this.bottom = bottom;
    }

    @Override

    public final Object invoke(Object obj) {

        s1.n0_2 insets = (s1.n0_2) obj;

        // Calling getClass on a null scope throws a NullPointerException before any setter runs.
        insets.getClass();

        insets.F(this.left);

        insets.n(this.top);

        insets.q(this.right);

        insets.m(this.bottom);

        return lb.y_2.a;
    }
}
