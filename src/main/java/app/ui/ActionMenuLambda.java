/*
 * Supplies one of nine fixed pieces of menu content, chosen by variant, each drawn with the stored
 * color when b is invoked. Every branch runs the same check on the changed bits. If composer.S
 * returns true, the branch emits its label or its icon row. Otherwise it calls composer.V and
 * emits nothing. Every branch returns lb.y_2.a.
 */
package app.ui;

import u0.y5_2;

import x.s1_2;

public final class ActionMenuLambda implements yb.q_2 {
    /**
     * Selects the branch in b. Values 0 to 7 each give a single text label, and any other value,
     * negative ones included, falls to the default icon-and-label row.
     */
    public final int variant;
    /**
     * Passed to every label branch. In the default branch it tints only the icon, while the label
     * there is given 0L.
     */
    public final long color;

    public ActionMenuLambda(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = (Integer) obj3;
        switch (this.variant) {
            case 0:
                // The second argument is true unless bits 0x11 of changed equal exactly 16. For
                // example, changed = 16 gives false, while 17 or 0 gives true. The low bit of
                // changed is passed separately as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    u0.q_2.a(null, this.color, 0L, composer, 0);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 1:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 1 and 5 emit the same text with the same size from ac.a_2.F(11) and
                    // the same flags, so the two variants produce identical output.
                    long fontSize = ac.a_2.F(11);
                    y5_2.b("Preview Feb 11 Launch Countdown", null, this.color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 2:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y5_2.b("Allow Unrestricted Background Delivery", null, this.color, ac.a_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 3:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Reset, Next time and Copy Link pass a weight from z2.r_2 where the other
                    // labels pass null. The trailing int arguments differ along with that choice,
                    // so keep each set of arguments together when editing.
                    y5_2.b("Reset", null, this.color, 0L, z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 4:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y5_2.b("Clear Queue", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 5:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y5_2.b("Preview Feb 11 Launch Countdown", null, this.color, ac.a_2.F(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 6:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y5_2.b("Next time", null, this.color, ac.a_2.F(14), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            case 7:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y5_2.b("Copy Link", null, this.color, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            default:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y1.f_2 icon = androidx.media3.common.audio.f_2.A();
                    l1.o_2 modifier = l1.o_2.a;
                    // The icon is sized through s1_2.j(modifier, 16), then x.b_2.g adds an
                    // s1_2.n(modifier, 8) spacer. Icon, gap and text are emitted in that order.
                    u0.i1_2.b(icon, null, s1_2.j(modifier, 16), this.color, composer, 432, 0);
                    x.b_2.g(s1_2.n(modifier, 8), composer);
                    y5_2.b("Inspect Song DNA & Credits", null, 0L, 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
        }
    }
}
