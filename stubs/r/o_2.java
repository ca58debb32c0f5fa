/* Stand-in for foundation's statics R8 merged under the obfuscated name r.o_2, each handing on to its real
   function: f/g = background(color, shape / RectangleShape), e = background(brush), h = border(width, color,
   shape), a = BorderStroke(width, color), l/k/j = clickable (default-mask bridges and the full form), b = Canvas, c = Image,
   r = rememberScrollState, w = verticalScroll, s = horizontalScroll, u = a corner radius shrunk by a border. */
package r;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static l1.r_2 f(Modifier modifier, long color, s1.m0_2 shape) {
        return (l1.r_2) FoundationKt.background(modifier, new s1.v_2(color), shape);
    }

    public static l1.r_2 g(Modifier modifier, long color) {
        return f(modifier, color, s1.c0_2.b);
    }

    public static l1.r_2 e(Modifier modifier, s1.r_2 brush) {
        return (l1.r_2) FoundationKt.background(modifier, brush, s1.c0_2.b, 1f);
    }

    public static l1.r_2 h(Modifier modifier, float width, long color, s1.m0_2 shape) {
        return (l1.r_2) FoundationKt.border(modifier, new h3.f_2(width), new s1.v_2(color), shape);
    }

    public static BorderStroke a(float width, long color) {
        return FoundationKt.BorderStroke(new h3.f_2(width), new s1.v_2(color));
    }

    /** clickable(enabled, onClickLabel, onClick) with the default mask: bit 0 enabled, bit 1 label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.r_2 l(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return (l1.r_2) FoundationKt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                null, onClick);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.r_2 j(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick) {
        return (l1.r_2) FoundationKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, null, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask: bit 2
        enabled, bit 3 label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.r_2 k(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return j(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) as R8 left it (no description, no colour filter). */
    public static void c(x1.c_2 painter, Modifier modifier, androidx.compose.ui.Alignment alignment, i2.i_2 contentScale, float alpha,
            Composer composer, int changed) {
        FoundationKt.Image(painter, null, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static x1_2 r(Composer composer) {
        return (x1_2) FoundationKt.rememberScrollState(0, composer, 0);
    }

    public static l1.r_2 w(Modifier modifier, ScrollState state) {
        return (l1.r_2) FoundationKt.verticalScroll(modifier, state, true, false);
    }

    public static l1.r_2 s(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return (l1.r_2) FoundationKt.horizontalScroll(modifier, state, true, reverseScrolling);
    }

    public static long u(float value, long cornerRadius) {
        return FoundationKt.shrinkCornerRadius(value, cornerRadius);
    }
}
