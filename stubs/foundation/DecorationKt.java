/* Stand-in for androidx.compose.foundation.BackgroundKt and BorderKt under the half-renamed name
   foundation.DecorationKt: background(modifier, color, shape), border(modifier, width, color, shape). Each hands
   on to r.o_2. */
package foundation;

import androidx.compose.ui.Modifier;

public final class DecorationKt {
    private DecorationKt() {
    }

    public static l1.r_2 background(Modifier modifier, long color, s1.m0_2 shape) {
        return r.o_2.f(modifier, color, shape);
    }

    public static l1.r_2 border(Modifier modifier, float width, long color, s1.m0_2 shape) {
        return r.o_2.h(modifier, width, color, shape);
    }
}
