/*
 * Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name u0.e5_2 (also material.ButtonKt.Surface):
 * a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default).
 * Plain: the surface is drawn by nobody here; it provides its content colour and runs its content.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class e5_2 {
    private e5_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 21 & 14);
    }
}
