/* Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt under the half-renamed name
   app.util.MathUtils: the same members as mathutil.MathUtils, handing on to them. */
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return mathutil.MathUtils.clamp(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return mathutil.MathUtils.clampInt(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return mathutil.MathUtils.roundToInt(value);
    }
}
