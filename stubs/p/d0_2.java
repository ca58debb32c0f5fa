/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name
 * p.d0_2: one animated value of an infinite transition. a/b = initial and target value, c = the value state (it holds
 * the target at once: nothing is animated here), d = the animation, e = finished, f = start on the next frame,
 * r = the transition. It is also app.ui.animation.AnimatedFloat.
 */
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements x0.n2, app.ui.animation.AnimatedFloat {
    public Object a;
    public Object b;
    public final MutableState c;
    public z0_2 d;
    public boolean e;
    public boolean f;
    public final f0_2 r;
    public final TwoWayConverter g;
    public AnimationSpec h;
    public final String i;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            AnimationSpec animationSpec, String label) {
        this.r = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.g = typeConverter;
        this.h = animationSpec;
        this.i = label;
        this.c = SnapshotStateKt.mutableStateOf(targetValue);
        this.d = new z0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    /** updateValues(initialValue, targetValue, animationSpec): a new animation that resolves to the new target. */
    public void j(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        this.a = initialValue;
        this.b = targetValue;
        this.h = animationSpec;
        this.d = new z0_2(animationSpec, g, initialValue, targetValue, null);
        this.c.setValue(targetValue);
        this.e = false;
        this.f = true;
    }
}
