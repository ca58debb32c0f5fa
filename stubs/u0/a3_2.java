/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name u0.a3_2:
 * a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default).
 * Plain: nothing is drawn or typed; the field runs its slots as the real one decorates it (the placeholder only while
 * the value is empty), as a control of the semantics (onValueChange).
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a3_2 {
    private a3_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            k5_2 colors, Composer composer, int changed, int changed1, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 8) != 0 ? onValueChange : null, () -> {
            slot(leadingIcon, composer);
            slot(label, composer);
            if (value.isEmpty()) {
                slot(placeholder, composer);
            }
            slot(prefix, composer);
            slot(suffix, composer);
            slot(trailingIcon, composer);
            slot(supportingText, composer);
        });
    }

    private static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
