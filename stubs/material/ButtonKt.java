/*
 * Stand-in for androidx.compose.material3.ButtonKt under its half-renamed name material.ButtonKt: the same holder as
 * u0.p3_2. Button with 12 arguments = p3_2.b (Button), with 10 = p3_2.k (TextButton's shape of arguments);
 * Surface(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) = Button without its content
 * padding.
 */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ButtonKt extends u0.p3_2 {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, u0.v_2 colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, u0.v_2 colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            SurfaceStyle colors, ButtonShape elevation, Object border, Function3 content, Composer composer,
            int changed) {
        b(onClick, modifier, enabled, shape, (u0.v_2) colors, elevation, border, null, content, composer, changed, 0);
    }
}
