/* The restart of RhythmAnimations.DrawRhythm: composes the mark again with the accent and flags it was called with. */
package app.ui.player;

public final class DrawRhythmRestart implements yb.p_2 {
    public final int changed;
    public final long accentColor;

    public DrawRhythmRestart(int changed, long accentColor) {
        this.changed = changed;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RhythmAnimations.DrawRhythm(this.accentColor, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return lb.y_2.a;
    }
}
