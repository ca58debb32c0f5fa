/* Stand-in for l1.t_2, the entry a single-flight runner (androidx.room.e_2 case 10) keeps in its AtomicReference:
   a = the job of the run (cancel and join hand on to the kotlinx.coroutines Job; join takes the caller's
   continuation, as the state machine passes it), b = the input its action receives. */
package l1;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class t_2 {
    public final RunJob a;
    public final Object b;

    public t_2(Job job, Object b) {
        this.a = new RunJob(job);
        this.b = b;
    }

    public static final class RunJob {
        public final Job job;

        RunJob(Job job) {
            this.job = job;
        }

        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public Object join(pb.c_2 continuation) {
            return job.join(continuation);
        }
    }
}
