/* Stand-in for the animation-core statics (AnimationSpecKt.tween / infiniteRepeatable, InfiniteTransitionKt) under
   the half-renamed name app.ui.animation.AnimationKt: each hands on to p.d_2, which holds them. */
package app.ui.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationKt {
    private AnimationKt() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static p.m1_2 tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return p.d_2.q(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static p.c0_2 infiniteRepeatable(AnimationSpec animation, p.p0_2 repeatMode, int mask) {
        return p.d_2.n(animation, repeatMode, mask);
    }

    public static p.f0_2 rememberInfiniteTransition(String label, Composer composer, int changed) {
        return p.d_2.o(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(p.f0_2 transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return p.d_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
