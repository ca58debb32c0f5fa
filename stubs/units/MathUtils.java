/* Stand-in for the sp helper (ac.a_2.F) under the half-renamed name units.MathUtils: toSp hands on to it. */
package units;

public final class MathUtils {
    private MathUtils() {
    }

    public static long toSp(int value) {
        return ac.a_2.F(value);
    }
}
