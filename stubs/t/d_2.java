/* Stand-in for the default lambdas of androidx.compose.foundation.gestures.DragGestureDetectorKt under their
   R8-merged name t.d_2: kind 1 is the no-op onDragStart { _: Offset -> } the app hands to the drag detector
   (t.f0_2) where it has no start action. */
package t;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("t.d_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
