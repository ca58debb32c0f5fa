/*
 * Stand-in for dev.chrisbanes.haze.HazeEffectKt / HazeSourceKt under their obfuscated name kb.d_2:
 * f(modifier, state, style) = Modifier.hazeEffect(state, style). The blur is drawn by nobody here and sizes are not
 * measured, so the modifier is handed back as it is. c(scope) = a source's draw: it draws its content.
 */
package kb;

public final class d_2 {
    private d_2() {
    }

    public static void c(k2.i0_2 scope) {
        scope.b();
    }

    public static l1.r_2 f(l1.r_2 modifier, n_2 state, o_2 style) {
        return modifier;
    }
}
