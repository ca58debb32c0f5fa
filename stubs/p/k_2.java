/*
 * Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name p.k_2: an animated value
 * with its converter (a), value state (b), velocity vector (c), last frame and finish times (d, e) and running flag (f).
 */
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2<T, V extends AnimationVector> implements androidx.compose.runtime.State {
    public final TwoWayConverter a;
    public final MutableState b;
    public AnimationVector c;
    public long d = Long.MIN_VALUE;
    public long e = Long.MIN_VALUE;
    public boolean f;

    public k_2(TwoWayConverter converter, Object initialValue, AnimationVector velocityVector) {
        this.a = converter;
        this.b = SnapshotStateKt.mutableStateOf(initialValue);
        this.c = velocityVector != null ? velocityVector
                : ((AnimationVector) converter.getConvertToVector().invoke(initialValue)).newVector();
    }

    @Override
    public Object getValue() {
        return b.getValue();
    }

    /** The velocity as a value. */
    public Object getVelocity() {
        return a.getConvertFromVector().invoke(c);
    }
}
