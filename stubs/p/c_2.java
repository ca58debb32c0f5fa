/*
 * Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name p.c_2: the one concrete Animatable.
 * d() = value, a(animatable, value) = clampToBounds, c(...) = animateTo with its default arguments.
 */
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends Animatable<Object, AnimationVector> {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask (8 = default label). */
    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public Object d() {
        return getValue();
    }

    public static Object a(c_2 animatable, Object value) {
        return animatable.clampToBounds(value);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block = null, continuation, mask). */
    public static Object c(c_2 animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        AnimationSpec spec = (mask & 2) != 0 || animationSpec == null ? animatable.getDefaultSpringSpec() : animationSpec;
        Object velocity = (mask & 4) != 0 || initialVelocity == null ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(targetValue, spec, velocity, null, continuation);
    }
}
