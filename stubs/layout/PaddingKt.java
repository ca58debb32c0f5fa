/* Stand-in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt under the half-renamed
   name layout.PaddingKt: paddingSymmetric = padding(horizontal, vertical), padding = padding(start, top, end,
   bottom) with the default mask, insetsPadding = statusBarsPadding. Each hands on to x.b_2. */
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static l1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return x.b_2.x(modifier, horizontal, vertical);
    }

    public static l1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.A(modifier, start, top, end, bottom, mask);
    }

    public static l1.r_2 insetsPadding(Modifier modifier) {
        return x.b_2.B(modifier);
    }
}
