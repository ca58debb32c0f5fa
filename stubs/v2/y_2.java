/* Stand-in for the R8 lambda group v2.y_2 (one-argument lambdas chosen by kind). Kind 27 is the offset block
   (Density -> packed IntOffset) that MainScreenKt puts on the dock column through x.b_2.H (Modifier.offset). It
   captures nothing, so its offset depends on the density alone; the value it computes cannot be read from its call
   site, so it is not written yet (the offset stand-in records the block without calling it). Other kinds are not
   written yet either. */
package v2;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        throw new UnsupportedOperationException("v2.y_2 kind " + this.kind);
    }
}
