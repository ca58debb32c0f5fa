/*
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name u0.i1_2 (the real-name
 * androidx.compose.material3.Icon forwards here). Plain: an icon is drawn by nobody here; Icon records only its
 * semantics (its content description, a control when its modifier is clickable).
 * b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default); a = Icon(painter, ...).
 */
package u0;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        x0.p_2.clickable(composer, modifier, () -> x0.p_2.text(composer, contentDescription));
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed) {
        x0.p_2.text(composer, contentDescription);
    }
}
