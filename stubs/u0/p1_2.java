/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name u0.p1_2:
 * b(colorScheme, shapes, typography, content, composer, changed) = MaterialTheme: provides the scheme, the shapes and
 * the typography to its content (LocalColorScheme u0.s0_2.a, LocalShapes, LocalTypography u0.l6_2.a) and runs it.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class p1_2 {
    /** LocalShapes. */
    public static final x0.z_2<v3_2> a = new x0.z_2<>(() -> new v3_2(e0.e_2.a(4), e0.e_2.a(8), e0.e_2.a(12),
            e0.e_2.a(16), e0.e_2.a(28)));

    private p1_2() {
    }

    public static void b(r0 colorScheme, v3_2 shapes, k6_2 typography, Function2 content, Composer composer, int changed) {
        ProvidedValue[] values = {s0_2.a.a(colorScheme), a.a(shapes), l6_2.a.a(typography)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed >> 6 & 14);
    }
}
