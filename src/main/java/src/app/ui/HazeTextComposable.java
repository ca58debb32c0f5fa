/*
 * Captures the arguments of one PlayerComponents.swipeableArtCard call and replays them against
 * the composer given to invoke. The constructor's flags parameter is dropped.
 */
package app.ui;

public final class HazeTextComposable implements yb.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final long start;
    public final long end;
    public final l1.r_2 modifier;
    public final yb.a_2 onClick;
    public final yb.a_2 onLongClick;
    public final yb.a_2 onDismiss;
    public final yb.a_2 onReset;

    public HazeTextComposable(String title, String subtitle, boolean isHighlighted, boolean isEnabled, long start,
            long end, l1.r_2 modifier, yb.a_2 onClick, yb.a_2 onLongClick, yb.a_2 onDismiss, yb.a_2 onReset,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are the fixed value 1572865 passed through x0.q_2.I, so every instance sends
        // swipeableArtCard the same flags whatever it was built with; changing this constant
        // affects them all.
        int changed = x0.q_2.I(1572865);
        PlayerComponents.swipeableArtCard(this.title, this.subtitle, this.isHighlighted, this.isEnabled, this.start,
                this.end, this.modifier, this.onClick, this.onLongClick, this.onDismiss, this.onReset, composer,
                changed);
        return lb.y_2.a;
    }
}
