package app.ui.player;

/**
 * Shows text about an artist in one of two forms chosen by variant: 0 builds a row with a 24-unit
 * element drawn in the colorState colour and the text "Loading <artistName>'s discography...", and
 * any other value shows "Load More <artistName> Songs" in that colour. Both forms call
 * composer.V() and draw nothing when composer.S returns false for the given flags.
 */
public final class SectionContent3 implements yb.q_2 {

    public final int variant;

    public final String artistName;

    public final x0.n2 colorState;

    public SectionContent3(String str, x0.n2 colorState, int i4) {
        this.variant = i4;
        this.artistName = str;
        this.colorState = colorState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.c_2 scope = (z.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of iIntValue are exactly 16,
                // so 16 goes to composer.V() and 17 or 0 go on to draw.
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    l1.r_2 rowModifier = x.b_2.y(x.s1_2.a, 0.0F, 28, 1);
                    x.o1_2 measurePolicy = x.n1_2.a(x.h_2.e, l1.c_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    f1.j_2 localMap = composer.l();
                    l1.r_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    k2.g_2.h.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    // When composer.S is true a new node is made with nodeFactory; otherwise
                    // composer.n0() is called. In both cases the same five x0.q_2 calls follow, in
                    // this order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.F(measurePolicy, composer, k2.f_2.f);
                    x0.q_2.F(localMap, composer, k2.f_2.e);
                    x0.q_2.w(composer, hashCode, k2.f_2.g);
                    x0.q_2.B(composer, k2.f_2.h);
                    x0.q_2.F(materializedModifier, composer, k2.f_2.d);
                    l1.o_2 modifier = l1.o_2.a;
                    u0.n3_2.a(x.s1_2.j(modifier, 24), ComposableSingletons.colorValue(this.colorState), (float) 2.5, 0L, 0, 0.0F, composer, 390, 56);
                    x.b_2.g(x.s1_2.n(modifier, 12), composer);
                    u0.y5_2.b("Loading " + this.artistName + "'s discography...", null, s1.v_2.c(0.72F, s1.v_2.c), ac.a_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // This call ends the element begun with composer.e0(), after both children
                    // have been added; moving it earlier would leave the spacer and text outside
                    // the row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return lb.y_2.a;
            }
            default: {
                x.p1_2 scope = (x.p1_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // Any variant other than 0 comes here, and it casts the first argument to
                    // x.p1_2, not z.c_2.
                    u0.y5_2.b("Load More " + this.artistName + " Songs", null, ComposableSingletons.colorValue(this.colorState), 0L, z2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                } else {
                    composer2.V();
                }
                return lb.y_2.a;
            }
        }
    }
}
