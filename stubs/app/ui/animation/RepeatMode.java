/* Stand-in for androidx.compose.animation.core.RepeatMode under the half-renamed name app.ui.animation.RepeatMode: the
   enum is p.p0_2 (final), so this holder keeps the short name for its constant. */
package app.ui.animation;

public final class RepeatMode {
    public static final p.p0_2 Restart = p.p0_2.Restart;

    private RepeatMode() {
    }
}
