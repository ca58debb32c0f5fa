/* Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name o.c0_2:
   a(modifier, animationSpec, mask) = animateContentSize. Sizes are not measured here, so there is no size change to
   animate and the modifier is handed back as it is. */
package o;

import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings("rawtypes")
public final class c0_2 {
    private c0_2() {
    }

    public static l1.r_2 a(l1.r_2 modifier, AnimationSpec animationSpec, int mask) {
        return modifier;
    }
}
