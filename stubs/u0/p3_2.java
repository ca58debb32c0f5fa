/*
 * Stand-in for the material3 button and card composables R8 merged into u0.p3_2 (ButtonKt, IconButtonKt, CardKt,
 * CardDefaults; also material.ButtonKt). Plain: nothing is drawn or measured; each composable runs the content it is
 * handed, in a Row (buttons) or a Column (cards) as the real ones do; a button is a control of the semantics, its
 * action onClick while enabled (bit 2 of a defaults mask: enabled by default).
 * b = Button, k = TextButton, i = OutlinedButton, d = FilledTonalButton, f = IconButton, e = FilledIconButton,
 * c = Card, l = CardDefaults.cardColors, m = CardDefaults.cardElevation.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class p3_2 {
    protected p3_2() {
    }

    /** The content of a button: a RowScope body. */
    static void rowContent(Function3 content, Composer composer) {
        composer.startReplaceGroup(1399185516);
        content.invoke(ROW_SCOPE, composer, 6);
        composer.endReplaceGroup();
    }

    /** The content of a card: a ColumnScope body. */
    static void columnContent(Function3 content, Composer composer) {
        composer.startReplaceGroup(-1330153090);
        content.invoke(COLUMN_SCOPE, composer, 6);
        composer.endReplaceGroup();
    }

    static final Object ROW_SCOPE = x.p1_2.INSTANCE;
    static final Object COLUMN_SCOPE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    static final Object BOX_SCOPE = x.r_2.a;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, v_2 colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> rowContent(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, v_2 colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> rowContent(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, v_2 colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> rowContent(content, composer));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, v_2 colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed) {
        x0.p_2.control(composer, enabled ? onClick : null, () -> rowContent(content, composer));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> content.invoke(composer, changed >> 15 & 14));
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Function2 content, Composer composer, int changed) {
        x0.p_2.control(composer, enabled ? onClick : null, () -> content.invoke(composer, changed >> 15 & 14));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        columnContent(content, composer);
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container (contentColorFor). */
    public static androidx.compose.material3.CardColors l(long containerColor, Composer composer, int changed) {
        r0 scheme = composer.consume(s0_2.a);
        long content = containerColor == scheme.p ? scheme.q : containerColor == scheme.a ? scheme.b : scheme.q;
        return new androidx.compose.material3.CardColors(containerColor, content,
                s1.v_2.c(0.38f, scheme.G), s1.v_2.c(0.38f, content));
    }

    /** CardDefaults.cardElevation$default(mask, changed): every elevation at its default (0 dp for a filled card). */
    public static androidx.compose.material3.CardElevation m(int mask, int changed) {
        return new androidx.compose.material3.CardElevation(0f, 0f, 0f, 0f, 0f, 0f);
    }
}
