/* Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name s1.v_2: the box of a packed colour
   (field a) plus the statics R8 left on it (c = copy(alpha), d = equals, e = alpha, j = toString, a = box,
   b/c/f/g = Black/White/Transparent/Unspecified). The logic is Color's; this class is the one concrete Color. */
package s1;

import androidx.compose.ui.graphics.Color;

public class v_2 extends Color {
    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFFFFFFFF_00000000L;
    public static final long f = 0L;
    public static final long g = 16L;
    /** Color.$stable. */
    public static final int h = 0;

    public v_2(long value) {
        super(value, kotlin.Unit.INSTANCE);
    }

    public static v_2 a(long value) {
        return new v_2(value);
    }

    public static long c(float alpha, long color) {
        return Color.copyAlpha(alpha, color);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return Color.alpha(color);
    }

    public static String j(long color) {
        return Color.toString(color);
    }
}
