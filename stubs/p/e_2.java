/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name p.e_2:
 * a(targetValue, animationSpec, label, composer, changed, default) = animateFloatAsState. The remembered float state
 * holds the target at once (nothing is animated here).
 */
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {
    }

    public static x0.n2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new x0.z0_2(targetValue);
            composer.updateRememberedValue(state);
        }
        ((x0.z0_2) state).setFloatValue(targetValue);
        return (x0.n2) state;
    }
}
