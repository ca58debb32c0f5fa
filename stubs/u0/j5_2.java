/*
 * Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name u0.j5_2:
 * a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, default) = Switch.
 * Plain: nothing is drawn; the switch runs its thumb content as a control of the semantics (onCheckedChange).
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class j5_2 {
    private j5_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent,
            boolean enabled, f5_2 colors, Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 16) != 0 ? onCheckedChange : null, () -> {
            if (thumbContent != null) {
                thumbContent.invoke(composer, 0);
            }
        });
    }
}
