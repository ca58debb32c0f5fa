/*
 * Builds a strip of quick-play chips or, in its other variant, passes a pointer position to a
 * callback; b picks the body by variant and both return lb.y_2.a. Variant 0 walks four fixed query
 * strings and emits one clickable chip for each. The chip's action is a cached
 * DeferredStringInvoke that carries the query and callback. Any other variant reads the long field
 * c from the second argument and hands it to callback wrapped in r1.b_2.
 */
package app.ui.player;

import java.util.List;

public final class QuickPlayContent implements yb.q_2 {
    /** Selects which body runs: 0 draws the quick-play chips, anything else forwards a pointer position. */
    public final int variant;
    /**
     * Invoked with a query string through the cached chip action in variant 0, and with an r1.b_2
     * in every other variant.
     */
    public final yb.l_2 callback;

    public QuickPlayContent(yb.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) second;
                    int changed = (Integer) third;
                    // The chips are drawn only when S returns true; otherwise only V() runs. Its
                    // second argument is false exactly when changed & 0x11 equals 16: changed 16
                    // gives false, while changed 17 gives 17 and so true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        for (String query : (List<String>) a.a_2.b0(new String[]{"Play Alfaaz", "Turn on 8D Audio",
                                "Play Relax Mix", "Open Visualizer"})) {
                            e0.d_2 shape = e0.e_2.a;
                            l1.r_2 clipped = p1.g_2.a(l1.o_2.a, shape);
                            long white = s1.v_2.c;
                            l1.r_2 decorated = r.o_2.h(r.o_2.f(clipped, s1.v_2.c(0.08F, white), s1.c0_2.b), 1,
                                    s1.v_2.c(0.14F, white), shape);
                            yb.l_2 onQuery = this.callback;
                            // The plain | makes both f calls run on every pass. The action is
                            // rebuilt and stored with k0 when either call returns true or P()
                            // yields the x0.l_2.a sentinel; otherwise the cached one is reused.
                            boolean inputsChanged = composer.f(onQuery) | composer.f(query);
                            Object clickAction = composer.P();
                            if (inputsChanged || clickAction == x0.l_2.a) {
                                clickAction = new DeferredStringInvoke(6, query, onQuery);
                                composer.k0(clickAction);
                            }
                            l1.r_2 chipModifier = x.b_2.x(r.o_2.l(decorated, false, null, (yb.a_2) clickAction, 15),
                                    12, 7);
                            i2.r0 measurePolicy = x.n_2.d(l1.c_2.a, false);
                            // Long.hashCode XORs the two 32-bit halves of T, so T = 0x100000002
                            // gives 1 ^ 2 = 3.
                            int compositeKey = Long.hashCode(composer.T);
                            f1.j_2 localMap = composer.l();
                            l1.r_2 materialized = l1.a_2.c(chipModifier, composer);
                            k2.e_2 constructor = k2.f_2.b;
                            // This e0() is closed by the p(true) after the label text, so the five
                            // setters and the chip's text sit inside one pair. S picks whether
                            // k(constructor) or n0() runs first.
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            x0.q_2.F(measurePolicy, composer, k2.f_2.f);
                            x0.q_2.F(localMap, composer, k2.f_2.e);
                            x0.q_2.w(composer, compositeKey, k2.f_2.g);
                            x0.q_2.B(composer, k2.f_2.h);
                            x0.q_2.F(materialized, composer, k2.f_2.d);
                            u0.y5_2.b(query, null, white, ac.a_2.F(11), z2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    return lb.y_2.a;
                }
            default:
                {
                    f2.u_2 current = (f2.u_2) second;
                    long position = current.c;
                    r1.b_2 offset = new r1.b_2(position);
                    this.callback.invoke(offset);
                    return lb.y_2.a;
                }
        }
    }
}
