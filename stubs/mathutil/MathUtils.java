/* Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt under the half-renamed name
   mathutil.MathUtils: clamp and clampInt are coerceIn for floats and ints, as ac.a_2.k and ac.a_2.l. */
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return ac.a_2.k(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return ac.a_2.l(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return ac.a_2.T(value);
    }
}
