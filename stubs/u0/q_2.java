/*
 * Stand-in for androidx.compose.material3.BadgeKt under its obfuscated name u0.q_2: a = Badge(modifier, containerColor,
 * contentColor) (a dot: nothing to run, nothing drawn here), b = BadgedBox(badge, modifier, content), which runs the
 * badge and the content in a box as the real one does.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Composer composer, int changed) {
    }

    public static void b(Function3 badge, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1474051271);
        content.invoke(p3_2.BOX_SCOPE, composer, 6);
        badge.invoke(p3_2.BOX_SCOPE, composer, 6);
        composer.endReplaceGroup();
    }
}
