/* Stand-in for the Kotlin-stdlib members of the R8-merged static class ac.a_2 (its Compose members belong to the
   Compose stand-ins): k and l coerceIn, i coerceAtLeast, T roundToInt, U roundToLong; each hands on to
   kotlin.ranges.RangesKt or kotlin.math.MathKt. Compose UI members: F(int) and E(double) = sp, the packed
   TextUnit of androidx.compose.ui.unit.TextUnit. Material icon getters: A = Icons.Rounded.Add (Create Room),
   C = Icons.AutoMirrored.Rounded.Login (Join Room), each built once and kept. */
package ac;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** d = the cached icon an icon getter of this holder builds once (an ImageVector, y1.f_2). */
    public static y1.f_2 d;

    private a_2() {
    }

    private static y1.f_2 add;
    private static y1.f_2 login;

    /** Icons.Rounded.Add (the Create Room tab). */
    public static y1.f_2 A() {
        if (add == null) {
            add = androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Add", false, builder -> builder);
        }
        return add;
    }

    /** Icons.AutoMirrored.Rounded.Login (the Join Room tab). */
    public static y1.f_2 C() {
        if (login == null) {
            login = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Rounded.Login", true, builder -> builder);
        }
        return login;
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable<? super T>> T i(T value, T minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int T(float value) {
        return MathKt.roundToInt(value);
    }

    public static long U(double value) {
        return MathKt.roundToLong(value);
    }

    public static long U(float value) {
        return MathKt.roundToLong(value);
    }

    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.TYPE_SP, value);
    }

    public static long E(double value) {
        return androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.TYPE_SP, (float) value);
    }
}
