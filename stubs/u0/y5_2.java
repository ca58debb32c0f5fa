/*
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name u0.y5_2 (also material.TextKt, and the
 * real-name androidx.compose.material3.Text forwards here). Plain: a text is laid out and drawn by nobody here; Text
 * records only its semantics (its text, a control when its modifier is clickable); ProvideTextStyle runs its content.
 * b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, default); c = Text(AnnotatedString, ...).
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class y5_2 {
    protected y5_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        x0.p_2.clickable(composer, modifier, () -> x0.p_2.text(composer, text));
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        x0.p_2.text(composer, String.valueOf(text));
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
