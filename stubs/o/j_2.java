/*
 * Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name o.j_2:
 * a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default)
 * = AnimatedContent. The transition resolves at once: the content runs for the current target.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1497815370, key);
        content.invoke(z_2.SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
