/*
 * Coroutine body that, when cancelJob is true, cancels any job held in jobState and resets
 * progress to 0; when cancelJob is false it does nothing. invoke builds a fresh copy through
 * create, runs its body at once and returns unit regardless of the outcome.
 */
package app.ui.player;

public final class ResetProgressEffect extends rb.i_2 implements yb.p_2 {
    public final boolean cancelJob;
    public final x0.t0_2 jobState;
    public final x0.z0_2 progress;

    public ResetProgressEffect(boolean cancelJob, x0.t0_2 jobState, x0.z0_2 progress, pb.c_2 continuation) {
        super(2, continuation);
        this.cancelJob = cancelJob;
        this.jobState = jobState;
        this.progress = progress;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        return new ResetProgressEffect(this.cancelJob, this.jobState, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetProgressEffect effect = (ResetProgressEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = lb.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lb.a_2.e(result);
        if (this.cancelJob) {
            kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) this.jobState.getValue();
            // An empty job state skips the cancel, but progress is still reset to 0.
            if (value != null) {
                value.cancel(null);
            }
            this.progress.i(0.0F);
        }
        return lb.y_2.a;
    }
}
