/*
 * Merged no-argument lambdas under b0.f_2, picked by the kind fixed at construction. Kind 5 reads the current
 * page of a pager state, the value androidx.room.e_2 case 6 turns into a flow with snapshotFlow.
 */
package b0;

public final class f_2 implements yb.a_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return ((m0_2) this.captured).getCurrentPage();
            default:
                throw new UnsupportedOperationException("b0.f_2 kind " + this.kind);
        }
    }
}
