/* Stand-in for androidx.compose.material3.ButtonDefaults under its half-renamed name material.ButtonDefaults: the
   same holder as u0.w_2 (contentPadding = w_2.a, buttonColors = w_2.a(...)). */
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults extends u0.w_2 {
    public static final layout.PaddingValues contentPadding = a;

    private ButtonDefaults() {
    }

    public static u0.v_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
