/*
 * Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name u0.w_2 (also material.ButtonDefaults):
 * a = ContentPadding, a(...) = buttonColors, b(...) = buttonElevation. Colours left at their default come from the
 * colour scheme in LocalColorScheme, as the real defaults do.
 */
package u0;

import androidx.compose.runtime.Composer;

public class w_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final x.j1_2 a = new x.j1_2(24f, 8f, 24f, 8f);

    protected w_2() {
    }

    /** buttonColors$default(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask). */
    public static v_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        r0 scheme = composer.consume(s0_2.a);
        return new v_2(
                (mask & 1) != 0 ? scheme.a : containerColor,
                (mask & 2) != 0 ? scheme.b : contentColor,
                (mask & 4) != 0 ? s1.v_2.c(0.12f, scheme.q) : disabledContainerColor,
                (mask & 8) != 0 ? s1.v_2.c(0.38f, scheme.q) : disabledContentColor);
    }

    /** buttonElevation$default(mask, changed): the elevations the mask leaves out at their defaults (0, 0, 0, 1, 0 dp). */
    public static androidx.compose.material3.ButtonElevation b(int mask, int changed) {
        return new androidx.compose.material3.ButtonElevation(0f, 0f, 0f, 1f, 0f);
    }
}
