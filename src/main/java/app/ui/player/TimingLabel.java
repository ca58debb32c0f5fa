/*
 * Emits a single text inside a x.p1_2 row scope. Mode 0 shows the text as given, at size
 * ac.a_2.F(13) with weight z2.r_2.r. Any other mode appends "ms" and draws it at ac.a_2.F(11) in
 * colour s1.v_2.c, with no weight.
 */
package app.ui.player;

public final class TimingLabel implements yb.q_2 {
    public final int mode;

    public final String text;

    public TimingLabel(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    x.p1_2 rowScope = (x.p1_2) p1;
                    x0.p_2 composer = (x0.p_2) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    // Emission happens only when composer.S accepts the changed bits. Otherwise
                    // composer.V runs and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        long fontSize = ac.a_2.F(13);
                        u0.y5_2.b(this.text, null, 0L, fontSize, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    x.p1_2 rowScope2 = (x.p1_2) p1;
                    x0.p_2 composer2 = (x0.p_2) p2;
                    int changed2 = (Integer) p3;
                    rowScope2.getClass();
                    if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                        // This is plain string concatenation: "120" becomes "120ms", and a null
                        // text becomes "nullms" rather than throwing.
                        String label = this.text + "ms";
                        long fontSize2 = ac.a_2.F(11);
                        u0.y5_2.b(label, null, s1.v_2.c, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    } else {
                        composer2.V();
                    }
                    return lb.y_2.a;
                }
        }
    }
}
