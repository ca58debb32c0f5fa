/*
 * One callback class for several layer and offset blocks: kind, fixed at construction, selects
 * which setters receive the single stored value. Kind 0 returns a packed h3.j_2, and every other
 * kind configures an s1.n0_2 and returns lb.Unit.INSTANCE.
 */
package app.ui;

public final class DrawScopeConfig implements yb.Function1 {
    public final int kind;
    public final float value;

    public DrawScopeConfig(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // yb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((h3.c_2) obj).getClass();
                // x in the high 32 bits, y = 0
                long packed = (long) ac.a_2.T(this.value) << 32 | 0 & 0xffffffffL;
                // For example, if T returns 5, the packed value is 5 shifted left 32 bits, which
                // is 21474836480; the low half is always zero.
                return new h3.j_2(packed);
            }
            case 1: {
                s1.n0_2 graphicsLayer = (s1.n0_2) obj;
                graphicsLayer.getClass();
                // Kind 1 also passes 24 through e0.e_2.a to t and sets i to true, which kind 5
                // leaves untouched.
                graphicsLayer.d(this.value);
                graphicsLayer.t(e0.e_2.a(24));
                graphicsLayer.i(true);
                return lb.Unit.INSTANCE;
            }
            case 2: {
                s1.n0_2 graphicsLayer2 = (s1.n0_2) obj;
                graphicsLayer2.getClass();
                // Kinds 2, 3 and 4 run identical steps: q with the value and B with
                // s1.c0_2.i(0.5f, 1.0f).
                graphicsLayer2.q(this.value);
                graphicsLayer2.B(s1.c0_2.i(0.5f, 1.0f));
                return lb.Unit.INSTANCE;
            }
            case 3: {
                s1.n0_2 graphicsLayer3 = (s1.n0_2) obj;
                graphicsLayer3.getClass();
                graphicsLayer3.q(this.value);
                graphicsLayer3.B(s1.c0_2.i(0.5f, 1.0f));
                return lb.Unit.INSTANCE;
            }
            case 4: {
                s1.n0_2 graphicsLayer4 = (s1.n0_2) obj;
                graphicsLayer4.getClass();
                graphicsLayer4.q(this.value);
                graphicsLayer4.B(s1.c0_2.i(0.5f, 1.0f));
                return lb.Unit.INSTANCE;
            }
            case 5: {
                s1.n0_2 graphicsLayer5 = (s1.n0_2) obj;
                graphicsLayer5.getClass();
                graphicsLayer5.d(this.value);
                return lb.Unit.INSTANCE;
            }
            case 6: {
                s1.n0_2 graphicsLayer6 = (s1.n0_2) obj;
                graphicsLayer6.getClass();
                float progress = this.value;
                // Kind 6 gives n and q the same value, while the default branch, reached by any
                // kind other than 0 to 6, sets only q.
                graphicsLayer6.n(progress);
                graphicsLayer6.q(progress);
                return lb.Unit.INSTANCE;
            }
            default: {
                s1.n0_2 graphicsLayer7 = (s1.n0_2) obj;
                graphicsLayer7.getClass();
                graphicsLayer7.q(this.value);
                return lb.Unit.INSTANCE;
            }
        }
    }
}
