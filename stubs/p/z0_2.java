/*
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name p.z0_2: an animation from
 * an initial to a target value under a spec: a = spec, b = converter, c = initial value, d = target value, e = initial
 * velocity vector.
 */
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings("rawtypes")
public final class z0_2 {
    public final AnimationSpec a;
    public final TwoWayConverter b;
    public final Object c;
    public final Object d;
    public final AnimationVector e;

    public z0_2(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocityVector;
    }
}
