/*
 * Stand-in for androidx.compose.material3.ChipKt under its obfuscated name u0.o0_2:
 * b = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed,
 * default). Plain: nothing is drawn; the chip runs its leading icon and its label as a control of the semantics.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class o0_2 {
    protected o0_2() {
    }

    public static void b(boolean selected, Function0 onClick, Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 leadingIcon, d1_2 colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 16) != 0 ? onClick : null, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
        });
    }
}
