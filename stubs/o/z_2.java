/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt and CrossfadeKt under their obfuscated name o.z_2.
 * Transitions resolve at once: AnimatedVisibility runs its content while visible (d = AnimatedVisibility, b = its
 * Row/Column-scope form), Crossfade (f) runs its content for the current target.
 */
package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class z_2 {
    /** The scope AnimatedVisibility and AnimatedContent hand their content. */
    static final m_2 SCOPE = new m_2() {
    };

    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility in a row or column scope (visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 6);
        }
        composer.endReplaceGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void f(Object targetState, androidx.compose.ui.Modifier modifier, AnimationSpec animationSpec, String label,
            Function3 content, Composer composer, int changed) {
        composer.startMovableGroup(-1059491010, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }
}
