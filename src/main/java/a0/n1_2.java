/*
 * Merged click lambdas under a0.n1_2, picked by kind: kind 8 hands a library filter chip's tab to onFilter
 * (b0.ScreenLambdas kind 10). Kind 9 is the search header's Surprise Mix (kind 11): the songs in a shuffled order go to
 * onSurprise (a song and its queue) with the first of them as the song. Kind 10 is a catalog chip of the world mix header
 * (kind 6): the chip's code goes to the two-argument onSelect, with no second value (the lambda captured none). Other
 * kinds throw.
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
            case 9: {
                java.util.List mix = new java.util.ArrayList((java.util.Collection) second);
                java.util.Collections.shuffle(mix);
                ((yb.p_2) first).invoke(mix.get(0), mix);
                return lb.y_2.a;
            }
            case 10:
                ((yb.p_2) first).invoke(second, null);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("a0.n1_2 kind " + kind);
        }
    }
}
