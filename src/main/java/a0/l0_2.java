/*
 * The app's lambda group a0.l0_2 (R8 merged no-argument lambdas with one captured value into one class; kind picks
 * the body). Kind 13 is the upload screen's batch upload done callback (ActionTask kind 3 hands it to
 * onUploadBlocks with the drafts): it empties the list of selected drafts. The other kinds come with the screens
 * that use them.
 */
package a0;

public final class l0_2 implements yb.a_2 {
    public final Object captured;
    public final int kind;

    public l0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                ((x0.t0_2) this.captured).setValue(java.util.Collections.emptyList());
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("a0.l0_2 kind " + this.kind);
        }
    }
}
