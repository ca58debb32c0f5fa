/* Stand-in for the Brush.Companion statics under the obfuscated name m6.f_2: G = horizontalGradient(colors)
   (with the default mask), J = verticalGradient(colors), K = verticalGradient(vararg colorStops). */
package m6;

import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.Pair;
import s1.g0_2;
import s1.r_2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static g0_2 G(List<?> colors, float startX, float endX, int defaults) {
        return (g0_2) r_2.Companion.horizontalGradient((List<Color>) colors,
                (defaults & 2) != 0 ? 0f : startX, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    @SuppressWarnings("unchecked")
    public static g0_2 J(List<?> colors) {
        return (g0_2) r_2.Companion.verticalGradient((List<Color>) colors, 0f, Float.POSITIVE_INFINITY);
    }

    @SuppressWarnings("unchecked")
    public static g0_2 K(Pair[] colorStops) {
        return (g0_2) r_2.Companion.verticalGradient(colorStops, 0f, Float.POSITIVE_INFINITY);
    }
}
