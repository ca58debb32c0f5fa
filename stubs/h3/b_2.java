/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under the obfuscated name h3.b_2: f = constrainWidth,
   i = offset, on packed constraints. */
package h3;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    public static int f(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
