/*
 * Stand-in for androidx.compose.material3.SliderKt under its obfuscated name u0.x4_2:
 * a(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, default)
 * = Slider. Plain: nothing is drawn or dragged; the slider records only its semantics (onValueChange). f = the
 * horizontal alignment line of a centred child (app.player.PlayerComposeFunction's last kind reports it), the key
 * of a layout's alignment lines.
 */
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class x4_2 {
    public static final Object f = new Object();

    private x4_2() {
    }

    public static void a(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, f4_2 colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        x0.p_2.control(composer, enabled || (defaults & 8) != 0 ? onValueChange : null, () -> { });
    }
}
