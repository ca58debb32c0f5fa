/* Stand-in for androidx.compose.material3.SwitchDefaults under its obfuscated name u0.g5_2: a = IconSize (dp), the
   size of an icon in a switch's thumb. */
package u0;

public final class g5_2 {
    public static final float a = 16.0f;

    private g5_2() {
    }
}
