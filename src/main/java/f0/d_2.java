/*
 * The app's lambda group f0.d_2 (R8 merged three-argument lambdas without captured values into one class; kind
 * picks the body). Kind 1 is PlayerComponents' header content, which MainScreenKt.MiniPlayerDock shows above the
 * player card while showHeader is set: a small centred grab handle. The other kinds come with the screens that
 * use them.
 */
package f0;

public final class d_2 implements yb.q_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                x0.p_2 composer = (x0.p_2) obj2;
                ((Integer) obj3).getClass();
                l1.r_2 handle = x.b_2.A(x.s1_2.e(x.s1_2.n(l1.o_2.a, 36), 4), 0.0F, 0.0F, 0.0F, 6, 7);
                x.n_2.a(r.o_2.f(p1.g_2.a(handle, e0.e_2.a), s1.v_2.c(0.3F, s1.v_2.c), s1.c0_2.b), composer, 0);
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("f0.d_2 kind " + this.kind);
        }
    }
}
