/*
 * Merged click lambdas under app.l0_2 (R8 merged the no-argument lambdas that capture one state; kind picks the
 * body). Kind 12 is the search field's clear button (app.ComposeSwitchLambda kind 7): the query becomes empty. The
 * other kinds come with the screens that build them.
 */
package app;

public final class l0_2 implements yb.a_2 {
    public final Object captured;
    public final int kind;

    public l0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((x0.t0_2) this.captured).setValue("");
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("app.l0_2 kind " + this.kind);
        }
    }
}
