/* Stand-in for androidx.compose.ui.graphics.Color under the half-renamed name
   com.renlanor.app.ui.graphics.Color: an s1.v_2; colorValue = White, Transparent. */
package com.renlanor.app.ui.graphics;

public class Color extends s1.v_2 {
    public static final long colorValue = s1.v_2.c;
    public static final long Transparent = s1.v_2.f;

    public Color(long value) {
        super(value);
    }

    // ---- g7search ----
    /** Color.copy(alpha) on a packed colour. */
    public static long alphaOf(float alpha, long color) {
        return s1.v_2.c(alpha, color);
    }
}
