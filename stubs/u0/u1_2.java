/* Stand-in for androidx.compose.material3.MenuKt's constants under its obfuscated name u0.u1_2:
   a = MenuVerticalMargin (dp), the gap a dropdown menu keeps from the window's edges. */
package u0;

public final class u1_2 {
    public static final float a = 48.0f;

    private u1_2() {
    }
}
