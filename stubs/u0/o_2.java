/*
 * Stand-in for androidx.compose.material3.ChipKt.AssistChip under its obfuscated name u0.o_2:
 * b(label, onClick, modifier, leadingIcon, enabled, colors, elevation, composer, changed) = AssistChip with its label
 * slot first. Plain: nothing is drawn; it runs its label and leading icon as a control of the semantics.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class o_2 {
    private o_2() {
    }

    public static void b(Function2 label, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 leadingIcon, boolean enabled,
            Object colors, Object elevation, Composer composer, int changed) {
        x0.p_2.control(composer, enabled ? onClick : null, () -> {
            label.invoke(composer, 0);
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
        });
    }
}
