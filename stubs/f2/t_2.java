/* Stand-in for androidx.compose.ui.input.pointer.PointerId (an inline class over a long) under its obfuscated name f2.t_2: e = equals-impl0. */
package f2;

public final class t_2 {
    private t_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
