/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name p.i_2: the frame-by-frame view of
 * a running animation: value state (e), velocity vector (f), target (g), running state (h); a() = cancelAnimation.
 */
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2<T, V extends AnimationVector> {
    public final MutableState e;
    public AnimationVector f;
    public final Object g;
    public final MutableState h;

    public i_2(Object value, AnimationVector velocityVector, Object targetValue) {
        this.e = SnapshotStateKt.mutableStateOf(value);
        this.f = velocityVector;
        this.g = targetValue;
        this.h = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    public Object getValue() {
        return e.getValue();
    }

    /** cancelAnimation(): the animation stops at its current value. */
    public void a() {
        h.setValue(Boolean.FALSE);
    }
}
