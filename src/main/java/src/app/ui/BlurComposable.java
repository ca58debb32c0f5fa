/*
 * Replays one PlayerComponents.artworkImage call with stored arguments. The stored flags get bit 0
 * set and go through x0.q_2.I, while changedBits passes through unchanged as the final argument.
 */
package app.ui;

public final class BlurComposable implements yb.p_2 {
    public final String text;
    public final String subtitle;
    public final long durationMs;
    public final l1.r_2 textStyle;
    public final String tag;
    public final int index;
    public final int flags;
    public final int changedBits;

    public BlurComposable(String text, String subtitle, long durationMs, l1.r_2 textStyle, String tag, int index,
            int flags, int changedBits) {
        this.text = text;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.textStyle = textStyle;
        this.tag = tag;
        this.index = index;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags 0 become 1 here; values that already have bit 0 set stay the same.
        int updatedFlags = x0.q_2.I(this.flags | 1);
        PlayerComponents.artworkImage(this.text, this.subtitle, this.durationMs, this.textStyle, this.tag, this.index,
                composer, updatedFlags, this.changedBits);
        return lb.y_2.a;
    }
}
