/* Stand-in for Brush.Companion.verticalGradient(colors) under the half-renamed name app.ui.graphics.BrushKt:
   gradientOf hands on to m6.f_2.J. */
package app.ui.graphics;

import java.util.List;

public final class BrushKt {
    private BrushKt() {
    }

    public static s1.g0_2 gradientOf(List<?> colors) {
        return m6.f_2.J(colors);
    }
}
