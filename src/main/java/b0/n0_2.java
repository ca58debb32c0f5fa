/*
 * Merged no-argument lambdas under b0.n0_2, picked by the kind fixed at construction. Kind 1 (UploadScreen's
 * remove button of a batch row) sets the drafts state to its list without the entry at index. Other kinds are
 * not constructed.
 */
package b0;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 implements yb.a_2 {
    public final x0.t0_2 state;
    public final int index;
    public final int kind;

    public n0_2(x0.t0_2 state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("b0.n0_2 kind " + this.kind);
        }
        ArrayList list = new ArrayList((List) this.state.getValue());
        if (this.index >= 0 && this.index < list.size()) {
            list.remove(this.index);
        }
        this.state.setValue(list);
        return lb.y_2.a;
    }
}
