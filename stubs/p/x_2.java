/* Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name p.x_2: a = FastOutSlowInEasing,
   b = LinearEasing, c = LinearOutSlowInEasing, d = FastOutLinearInEasing. */
package p;

import androidx.compose.animation.core.CubicBezierEasing;

public final class x_2 {
    public static final s_2 a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final s_2 b = fraction -> fraction;
    public static final s_2 c = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final s_2 d = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    private x_2() {
    }
}
