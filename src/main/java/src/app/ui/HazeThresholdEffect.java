/*
 * Suspendable block that latches a boolean shown state when progress crosses a threshold, and
 * clears it again with hysteresis so the state does not flicker near the boundary. create copies
 * the captured values into a new instance for each continuation, and invoke runs that copy
 * straight away with the unit value as its result.
 */
package app.ui;

public final class HazeThresholdEffect extends rb.i_2 implements yb.p_2 {
    public final boolean enabled;
    public final boolean disabled;
    public final float progress;
    public final a2.a_2 onThreshold;
    public final x0.t0_2 shownState;

    public HazeThresholdEffect(boolean enabled, boolean disabled, float progress, a2.a_2 onThreshold,
            x0.t0_2 shownState, pb.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.disabled = disabled;
        this.progress = progress;
        this.onThreshold = onThreshold;
        this.shownState = shownState;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        final a2.a_2 playbackController = this.onThreshold;
        x0.t0_2 shownState = this.shownState;
        return new HazeThresholdEffect(this.enabled, this.disabled, this.progress, playbackController, shownState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HazeThresholdEffect hazeThresholdEffect = (HazeThresholdEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = lb.y_2.a;
        hazeThresholdEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lb.a_2.e(result);
        int i3;
        // The trigger condition is: enabled, not disabled, and progress of at least 0.95.
        if (this.enabled && !this.disabled && this.progress >= 0.95F) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        x0.t0_2 value = this.shownState;
        // Only a false-to-true transition sets the state and calls onThreshold with 9, so repeated
        // runs above 0.95 fire the callback once.
        if (i3 != 0 && !(Boolean) value.getValue()) {
            value.setValue(Boolean.TRUE);
            this.onThreshold.a(9);
        } else if (i3 == 0 && this.progress < 0.85F) {
            value.setValue(Boolean.FALSE);
        }
        return lb.y_2.a;
    }
}
