/* Stand-in for foundation.layout's statics R8 merged under the obfuscated name x.b_2, each handing on to its real
   function: x/w/z/y/A = Modifier.padding (horizontal+vertical, all, four sides, and the default-mask bridges),
   B = statusBarsPadding, i = aspectRatio(1f), u = offset(x, y), H = offset(block), g = Spacer,
   d/f = PaddingValues (horizontal+vertical; top+bottom bridge), b = FlowRow, a = BoxWithConstraints. */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    private static h3.f_2 dp(float value) {
        return new h3.f_2(value);
    }

    public static l1.r_2 x(Modifier modifier, float horizontal, float vertical) {
        return (l1.r_2) PaddingKt.padding(modifier, dp(horizontal), dp(vertical));
    }

    public static l1.r_2 w(Modifier modifier, float all) {
        return (l1.r_2) PaddingKt.padding(modifier, dp(all));
    }

    public static l1.r_2 z(Modifier modifier, float start, float top, float end, float bottom) {
        return (l1.r_2) PaddingKt.padding(modifier, dp(start), dp(top), dp(end), dp(bottom));
    }

    /** padding(horizontal, vertical) with the default mask: bit 0 horizontal, bit 1 vertical. */
    public static l1.r_2 y(Modifier modifier, float horizontal, float vertical, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the default mask: bits 0..3 in that order. */
    public static l1.r_2 A(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static l1.r_2 B(Modifier modifier) {
        return (l1.r_2) PaddingKt.statusBarsPadding(modifier);
    }

    public static l1.r_2 i(Modifier modifier) {
        return (l1.r_2) PaddingKt.aspectRatio(modifier, 1f, false);
    }

    public static l1.r_2 u(Modifier modifier, float x, float y) {
        return (l1.r_2) PaddingKt.offset(modifier, dp(x), dp(y));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.r_2 H(Modifier modifier, Function1 offset) {
        return (l1.r_2) PaddingKt.offset(modifier, offset);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.BoxWithConstraints(modifier, contentAlignment, content, composer, changed);
    }

    public static void g(Modifier modifier, Composer composer) {
        RowColumnKt.Spacer(modifier, composer);
    }

    public static j1_2 d(float horizontal, float vertical) {
        return (j1_2) PaddingKt.PaddingValues(dp(horizontal), dp(vertical));
    }

    /** PaddingValues(start = 0, top, end = 0, bottom) with the default mask: bit 1 top, bit 3 bottom. */
    public static j1_2 f(float top, float bottom, int mask) {
        return (j1_2) PaddingKt.PaddingValues(dp(0f), dp((mask & 2) != 0 ? 0f : top), dp(0f), dp((mask & 8) != 0 ? 0f : bottom));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
        maxLines, content) with the default mask: bit 0 modifier, bit 3 alignment, bit 4 max items, bit 5 max lines. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int mask) {
        RowColumnKt.FlowRow((mask & 1) != 0 || modifier == null ? l1.o_2.a : modifier, horizontalArrangement, verticalArrangement,
                (mask & 16) != 0 || maxItemsInEachRow == 0 ? Integer.MAX_VALUE : maxItemsInEachRow, content, composer, changed);
    }
}
