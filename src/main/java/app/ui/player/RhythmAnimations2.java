/*
 * The animated rhythm mark under the name the settings rows call it by: the same composable as
 * RhythmAnimations.DrawRhythm, which holds it.
 */
package app.ui.player;

public final class RhythmAnimations2 {
    private RhythmAnimations2() {
    }

    public static void DrawRhythm(long accentColor, x0.p_2 composer, int changed) {
        RhythmAnimations.DrawRhythm(accentColor, composer, changed);
    }
}
