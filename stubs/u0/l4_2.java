/*
 * Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name u0.l4_2: d(thumbColor,
 * activeTrackColor, composer) = colors(thumbColor, activeTrackColor); the inactive track takes the scheme's
 * secondaryContainer as the real default does. a(...) = Thumb(interactionSource, modifier, colors, enabled,
 * thumbSize): a thumb is drawn by nobody here, so it records nothing.
 */
package u0;

import androidx.compose.runtime.Composer;

public final class l4_2 {
    private l4_2() {
    }

    public static void a(Object interactionSource, androidx.compose.ui.Modifier modifier, f4_2 colors, boolean enabled,
            long thumbSize, Composer composer, int changed) {
    }

    public static f4_2 d(long thumbColor, long activeTrackColor, Composer composer) {
        r0 scheme = composer.consume(s0_2.a);
        return new f4_2(thumbColor, activeTrackColor, scheme.h);
    }
}
