/* Stand-in for androidx.compose.ui.graphics.Color under the half-renamed name app.ui.graphics.Color: a subclass of
   s1.v_2 (the one concrete Color), so the boxes pass both ways; its statics are Color's on packed values:
   sameColor = equals, describe = toString, withAlpha = copy(alpha). */
package app.ui.graphics;

public class Color extends s1.v_2 {
    public Color(long value) {
        super(value);
    }

    public static boolean sameColor(long first, long second) {
        return s1.v_2.d(first, second);
    }

    public static String describe(long value) {
        return androidx.compose.ui.graphics.Color.Companion.toString(value);
    }

    public static long withAlpha(float alpha, long value) {
        return s1.v_2.c(alpha, value);
    }
}
