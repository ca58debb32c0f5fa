/* Stand-in for androidx.compose.ui.graphics.Color under the half-renamed name app.ui.graphics.Color: an s1.v_2 (the
   one Color); value = the packed colour (Color.value), UNSPECIFIED / TRANSPARENT = Color.Unspecified / Transparent,
   withAlpha = copy(alpha), sameColor = equals, describe = toString, each s1.v_2's. */
package app.ui.graphics;

public class Color extends s1.v_2 {
    public static final long UNSPECIFIED = s1.v_2.g;
    public static final long TRANSPARENT = s1.v_2.f;

    /** Color.value (the same packed long as the box's field a). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return s1.v_2.c(alpha, color);
    }

    public static boolean sameColor(long first, long second) {
        return s1.v_2.d(first, second);
    }

    public static String describe(long color) {
        return s1.v_2.j(color);
    }
}
