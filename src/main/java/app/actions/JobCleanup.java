/*
 * Suspend bodies that clean up a job, picked by kind. Kind 23 (launched by BackgroundTask index 7
 * when it replaces the job of a JobHolder) cancels the previous job, if any, and waits until it has
 * finished. Other kinds are not constructed.
 */
package app.actions;

import app.jobs.JobHolder;

import kotlinx.coroutines.Job;

public final class JobCleanup extends rb.i_2 implements yb.p_2 {
    public final Job previousJob;
    public final JobHolder holder;
    public final int kind;
    public int label;

    public JobCleanup(Job previousJob, JobHolder holder, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object obj, pb.c_2 continuation) {
        return new JobCleanup(this.previousJob, this.holder, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JobCleanup) create(obj, pb.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("app.actions.JobCleanup kind " + this.kind);
        }
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            if (this.previousJob != null) {
                this.label = 1;
                if (kotlinx.coroutines.JobKt.cancelAndJoin(this.previousJob, this) == qb.a_2.COROUTINE_SUSPENDED) {
                    return qb.a_2.COROUTINE_SUSPENDED;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return lb.y_2.a;
    }
}
