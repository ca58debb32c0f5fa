/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name u0.s0_2: a = LocalColorScheme (its
 * default is darkColorScheme()), d(token, composer) = the current scheme's colour for a ColorSchemeKeyTokens.
 */
package u0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static final x0.z_2<r0> a = new x0.z_2<>(r0::b);

    private s0_2() {
    }

    /** fromToken(value, colorScheme). */
    public static long c(r0 scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case OnSurface:
                return scheme.q;
            case SurfaceContainerHighest:
                return scheme.G;
            case Surface:
                return scheme.p;
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            default:
                return scheme.A;
        }
    }

    /** ColorSchemeKeyTokens.value: the colour of the scheme in LocalColorScheme. */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return c(composer.consume(a), token);
    }
}
