/* Stand-in for androidx.compose.ui.draw.ClipKt under the half-renamed name draw.ClipKt: clip hands on to p1.g_2.a. */
package draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static l1.r_2 clip(Modifier modifier, s1.m0_2 shape) {
        return p1.g_2.a(modifier, shape);
    }
}
