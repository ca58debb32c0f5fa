/* Stand-in for androidx.compose.animation.core.EasingKt under the half-renamed name app.ui.animation.Easings:
   STANDARD = FastOutSlowInEasing, LOOP = LinearEasing (p.x_2.a and p.x_2.b). */
package app.ui.animation;

public final class Easings {
    public static final Easing STANDARD = p.x_2.a;
    public static final Easing LOOP = p.x_2.b;

    private Easings() {
    }
}
