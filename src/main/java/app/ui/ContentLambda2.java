/*
 * Replays a PlayerComponents.playbackProgress call with the captured position, duration, enabled
 * flag, color, onSeek callback and modifier, using flags derived from x0.q_2.I(3073). obj2 is
 * never read, so every replay makes the same call.
 */
package app.ui;

public final class ContentLambda2 implements yb.p_2 {
    public final long position;
    public final long duration;
    public final boolean enabled;
    public final long color;
    /**
     * Handed through unchanged. This class never calls it itself.
     */
    public final yb.l_2 onSeek;
    public final l1.r_2 modifier;

    public ContentLambda2(long position, long duration, boolean enabled, long color, yb.l_2 onSeek, l1.r_2 modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
        this.color = color;
        this.onSeek = onSeek;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int flags = x0.q_2.I(3073);
        PlayerComponents.playbackProgress(this.position, this.duration, this.enabled, this.color, this.onSeek, this.modifier, composer, flags);

        return lb.y_2.a;
    }
}
