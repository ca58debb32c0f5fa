/*
 * Graphics-layer block that reads four state holders each time it runs and writes their values,
 * the stored offset and the wide flag into the layer scope. Because the states are read inside
 * invoke rather than in the constructor, every run sees their latest values.
 */
package app.ui;

import x0.n2;

public final class ScaleDrawAction implements yb.l_2 {
    public final long offset;

    public final boolean wide;

    public final n2 rotation;

    public final n2 alpha;

    public final n2 translation;

    public final n2 scaleState;

    public ScaleDrawAction(long offset, boolean wide, n2 rotation, n2 alpha, n2 translation, n2 scaleState) {

        this.offset = offset;

        this.wide = wide;

        this.rotation = rotation;

        this.alpha = alpha;

        this.translation = translation;

        this.scaleState = scaleState;
    }

    @Override

    public final Object invoke(Object obj) {

        s1.n0_2 scale = (s1.n0_2) obj;

        scale.getClass();

        scale.E(((Number) this.rotation.getValue()).floatValue());

        scale.k(((Number) this.alpha.getValue()).floatValue());

        float translationValue = ((Number) this.translation.getValue()).floatValue();

        // The translation is nudged by 5% of the rotation and passed to ac.a_2.k with bounds of
        // −22 and 22. For example, a rotation of 10 and a translation of 3 give 3.5.
        float translationX = ac.a_2.k((((Number) this.rotation.getValue()).floatValue() * 0.05f) + translationValue, -22.0f, 22.0f);

        scale.l(translationX);

        // The same scaleState value is written to both n and q, so both receive one identical
        // factor.
        scale.n(((Number) this.scaleState.getValue()).floatValue());

        scale.q(((Number) this.scaleState.getValue()).floatValue());
        // h always receives 14 times C.a(), while r receives 32 times C.a() when wide and 14 times
        // otherwise. The two values are equal unless wide is set.
        int elevation = this.wide ? 32 : 14;

        scale.h(scale.C.a() * 14.0f);

        scale.g(this.offset);

        scale.y(this.offset);

        scale.r(scale.C.a() * elevation);

        scale.t(e0.e_2.a(24));

        scale.i(true);

        return lb.y_2.a;
    }
}
