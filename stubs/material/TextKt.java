/* Stand-in for androidx.compose.material3.TextKt under its half-renamed name material.TextKt: the same holder as
   u0.y5_2 (Text = y5_2.b). */
package material;

import androidx.compose.runtime.Composer;

public final class TextKt extends u0.y5_2 {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
