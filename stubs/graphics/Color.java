/* Stand-in for androidx.compose.ui.graphics.Color under the half-renamed name graphics.Color: an s1.v_2;
   copyAlpha = copy(alpha) (Color's), alphaOf = alpha, textColor = White, Transparent. */
package graphics;

public class Color extends s1.v_2 {
    public static final long textColor = s1.v_2.c;
    public static final long Transparent = s1.v_2.f;

    public Color(long value) {
        super(value);
    }

    public static float alphaOf(long color) {
        return s1.v_2.e(color);
    }
}
