/*
 * Captured call to PlayerComponents.playPauseButton. The constructor stores every argument, and
 * invoke replays the call with the composer passed as its first argument.
 */
package app.ui;

public final class ControlBarContent implements yb.Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final long startTime;
    public final long endTime;
    public final yb.a_2 onClick;
    public final l1.r_2 modifier;
    public final float padding;
    public final int flags;

    public ControlBarContent(boolean enabled, boolean visible, long startTime, long endTime, yb.a_2 onClick, l1.r_2 modifier, float padding, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // yb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before going through x0.q_2.I. The Integer passed to
        // invoke is only cast and otherwise ignored, so any other type there throws
        // ClassCastException.
        int changed = x0.q_2.I(this.flags | 1);
        PlayerComponents.playPauseButton(this.enabled, this.visible, this.startTime, this.endTime, this.onClick, this.modifier, this.padding, composer, changed);
        return lb.Unit.INSTANCE;
    }
}
