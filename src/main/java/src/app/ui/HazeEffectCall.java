/*
 * Defers a call to PlayerComponents.equalizerBars with the arguments captured at construction, so
 * the call can be replayed later with whatever composer invoke receives. The incoming changed
 * value is only unboxed and is otherwise ignored.
 */
package app.ui;

public final class HazeEffectCall implements yb.p_2 {
    public final l1.r_2 modifier;
    public final long tint;
    public final boolean active;
    public final int flags;
    public final int count;

    public HazeEffectCall(l1.r_2 modifier, long tint, boolean active, int flags, int count) {
        this.modifier = modifier;
        this.tint = tint;
        this.active = active;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before going through x0.q_2.I; for example, flags 4
        // becomes 5.
        int updatedFlags = x0.q_2.I(this.flags | 1);
        PlayerComponents.equalizerBars(this.modifier, this.tint, this.active, composer, updatedFlags, this.count);
        return lb.y_2.a;
    }
}
