/*
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name p.i1_2: a = its TransitionState,
 * b = the parent transition, d = the target state, f / g = play and start time (ns). Animations resolve at once: a
 * frame (h) brings the current state to the target and ends the run.
 */
package p;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    public final TransitionState a;
    public final i1_2 b;
    public final MutableState d;
    public final x0.b1_2 f = new x0.b1_2(0L);
    public final x0.b1_2 g = new x0.b1_2(Long.MIN_VALUE);
    private final MutableState seeking = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public i1_2(TransitionState transitionState, i1_2 parentTransition) {
        this.a = transitionState;
        this.b = parentTransition;
        this.d = SnapshotStateKt.mutableStateOf(transitionState.getCurrentState());
    }

    /** currentState. */
    public Object c() {
        return a.getCurrentState();
    }

    /** isSeeking. */
    public boolean g() {
        return (Boolean) seeking.getValue();
    }

    /** onFrame(playTimeNanos, scaleToEnd). */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        f.i(playTimeNanos);
        a.b.setValue(d.getValue());
        a.a.setValue(Boolean.FALSE);
    }
}
