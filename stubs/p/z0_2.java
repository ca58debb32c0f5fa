/*
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name p.z0_2: an animation from
 * an initial to a target value under a spec: a = spec, b = converter, c = initial value, d = target value, e = initial
 * velocity vector; f(playTimeNanos) = getValueFromNanos, e(playTimeNanos) = isFinishedFromNanos. A tween (also one
 * an infinite repeatable spec repeats) eases Float values over its duration after its delay; any other spec resolves
 * at once to its target, as the toolkit's animations do.
 */
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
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

    /** getValueFromNanos(playTimeNanos). */
    public Object f(long playTimeNanos) {
        TweenSpec tween = tween();
        if (tween == null || !(c instanceof Float) || !(d instanceof Float)) {
            return d;
        }
        long cycle = (long) (tween.getDelay() + tween.getDurationMillis()) * 1_000_000L;
        long time = playTimeNanos;
        boolean reverse = false;
        if (a instanceof InfiniteRepeatableSpec && cycle > 0) {
            long iteration = time / cycle;
            time -= iteration * cycle;
            reverse = ((InfiniteRepeatableSpec) a).getRepeatMode() == p0_2.Reverse && iteration % 2 == 1;
        }
        float elapsed = time / 1_000_000f - tween.getDelay();
        float fraction = tween.getDurationMillis() == 0 ? 1f
                : Math.max(0f, Math.min(1f, elapsed / tween.getDurationMillis()));
        float eased = tween.getEasing().transform(reverse ? 1f - fraction : fraction);
        float from = (Float) c;
        float to = (Float) d;
        return from + (to - from) * eased;
    }

    /** isFinishedFromNanos(playTimeNanos): an infinite spec never finishes. */
    public boolean e(long playTimeNanos) {
        if (a instanceof InfiniteRepeatableSpec) {
            return false;
        }
        TweenSpec tween = tween();
        return tween == null || playTimeNanos >= (long) (tween.getDelay() + tween.getDurationMillis()) * 1_000_000L;
    }

    private TweenSpec tween() {
        AnimationSpec spec = a instanceof InfiniteRepeatableSpec ? ((InfiniteRepeatableSpec) a).getAnimation() : a;
        return spec instanceof TweenSpec ? (TweenSpec) spec : null;
    }
}
