/*
 * Merged click lambdas under a0.n1_2, picked by kind: kind 8 hands a library filter chip's tab to onFilter
 * (b0.ScreenLambdas kind 10). Kind 9 (the search header's Surprise Mix, a two-argument onSurprise over the songs) and
 * kind 10 (a catalog chip's code to a two-argument onSelect) are not worked out yet and throw, as do other kinds.
 */
package a0;

public final class n1_2 implements yb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((yb.l_2) first).invoke(second);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("a0.n1_2 kind " + kind);
        }
    }
}
