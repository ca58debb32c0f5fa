/*
 * Callback that clears the pressed flag and then reports the elapsed time, in milliseconds, that
 * the current progress represents.
 */
package app.ui;

public final class ResetAndNotifyAction implements yb.a_2 {
    public final yb.l_2 onFinished;

    public final long durationMillis;

    public final x0.t0_2 isPressed;

    public final x0.z0_2 progressState;

    public ResetAndNotifyAction(long durationMillis, x0.t0_2 isPressed, x0.z0_2 progressState, yb.l_2 onFinished) {

        this.onFinished = onFinished;

        this.durationMillis = durationMillis;

        this.isPressed = isPressed;

        this.progressState = progressState;
    }

    @Override

    public final Object invoke() {

        // The flag is cleared before onFinished runs, so the callback already sees the released
        // state.
        this.isPressed.setValue(Boolean.FALSE);

        // The product is truncated toward zero by the long cast. For example, a progress of 0.4
        // over 2500 ms reports 1000.
        long elapsed = (long) (this.progressState.h() * this.durationMillis);

        this.onFinished.invoke(elapsed);

        return lb.y_2.a;
    }
}
