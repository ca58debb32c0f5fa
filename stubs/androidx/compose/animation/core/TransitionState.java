/* Stand-in for androidx.compose.animation.core.TransitionState: the state a Transition (p.i1_2) runs from: a = whether
   it is running, b = its current state. */
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransitionState {
    public final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState b;

    public TransitionState(Object initialState) {
        this.b = SnapshotStateKt.mutableStateOf(initialState);
    }

    public Object getCurrentState() {
        return b.getValue();
    }
}
