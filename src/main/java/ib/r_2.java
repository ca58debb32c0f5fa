/*
 * Merged one-argument lambdas under ib.r_2, picked by the kind fixed at construction. Kind 26 is the draw block
 * AppTheme.drawHeader hands to its canvas (a DrawScope receiver, nothing captured). Its body is not in the first
 * commit, so it throws like the kinds no caller builds; the canvas stand-in records its draw block and does not
 * run it.
 */
package ib;

public final class r_2 implements yb.l_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ib.r_2 kind " + this.kind);
    }
}
