/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name o.o0_2, each with its default
 * arguments (mask): d = fadeIn, e = fadeOut, a = scaleIn, h = scaleOut, c = expandVertically, j = shrinkVertically.
 * The default spec of each part is the real one: a spring (stiffness 1500, or medium-low 400 for a size change).
 */
package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

@SuppressWarnings("rawtypes")
public final class o0_2 {
    private o0_2() {
    }

    private static AnimationSpec spec(AnimationSpec given, int mask, float stiffness) {
        return (mask & 1) != 0 || given == null ? new SpringSpec(1f, stiffness, null) : given;
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static EnterTransition d(AnimationSpec animationSpec, int mask) {
        return new EnterTransition(spec(animationSpec, mask, 1500f), null, null, null);
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0, mask). */
    public static ExitTransition e(AnimationSpec animationSpec, int mask) {
        return new ExitTransition(spec(animationSpec, mask, 1500f), null, null, null);
    }

    /** scaleIn$default(animationSpec, initialScale, transformOrigin, mask). */
    public static EnterTransition a(AnimationSpec animationSpec, Object transformOrigin, int mask) {
        return new EnterTransition(null, null, null, spec(animationSpec, mask, 1500f));
    }

    /** scaleOut$default(animationSpec, targetScale, transformOrigin, mask). */
    public static ExitTransition h(AnimationSpec animationSpec, Object transformOrigin, int mask) {
        return new ExitTransition(null, null, null, spec(animationSpec, mask, 1500f));
    }

    /** expandVertically() with its defaults. */
    public static EnterTransition c() {
        return new EnterTransition(null, null, new SpringSpec(1f, 400f, null), null);
    }

    /** shrinkVertically() with its defaults. */
    public static ExitTransition j() {
        return new ExitTransition(null, null, new SpringSpec(1f, 400f, null), null);
    }
}
