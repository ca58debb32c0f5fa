/*
 * Draws a padded row with a title string in a fixed color and, optionally, a smaller and dimmer
 * subtitle. The int argument feeds the padding modifier next to a fixed 18, the first string is
 * the title, and the boolean decides whether the second string is shown. When the composer check
 * fails, only composer.V() runs.
 */
package app.ui.player;

public final class LabeledInfoCard implements yb.q_2 {

    public final int $microcopy;
    public final String $subtitle;
    public final String $theme;
    public final boolean $verticalScroll;

    public LabeledInfoCard(int microcopy, String theme, String subtitle, boolean verticalScroll) {
        this.$microcopy = microcopy;
        this.$theme = theme;
        this.$verticalScroll = verticalScroll;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Row node with the title and, when enabled, the subtitle
            x.a0_2 baseModifier = x.s1_2.a;
            float padding = 18;
            // $microcopy is an int, so it is widened to float before it reaches x.b_2.z; the same
            // 18 is given in the positions on either side of it.
            l1.r_2 modifier = x.b_2.z(baseModifier, padding, this.$microcopy, padding, 6);
            x.o1_2 measurePolicy = x.n1_2.a(x.h_2.g, l1.c_2.u, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(modifier, composer);
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
            x0.q_2.F(localMap, composer, k2.f_2.e);
            x0.q_2.w(composer, compositeKeyHash, k2.f_2.g);
            x0.q_2.B(composer, k2.f_2.h);
            x0.q_2.F(materializedModifier, composer, k2.f_2.d);
            long titleColor = s1.c0_2.d(4294812847L);
            long titleSize = ac.a_2.F(14);
            z2.r_2 titleWeight = z2.r_2.r;
            u0.y5_2.b(this.$theme, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // When the flag is false the subtitle string is never read, so its content has no
            // effect.
            if (this.$verticalScroll) {
                // Each branch calls composer.a0 with its own constant and then composer.p(false),
                // so this call pair happens on both paths even though the else branch draws
                // nothing.
                composer.a0(-927670081);
                long subtitleColor = s1.v_2.c(0.58F, s1.v_2.c);
                long subtitleSize = ac.a_2.F(11);
                u0.y5_2.b(this.$subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(-927576864);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return lb.y_2.a;
    }
}
