/* Stand-in for an R8 group of WorkManager runnables under the obfuscated name a8.d_2. Kind 29 is the transaction body
   of CancelWorkRunnable.forId (app.lambda.DispatchLambda kind 7): the work spec is cancelled. cancel(workManager, id)
   is CancelWorkRunnable's cancel, which the served class keeps private: the spec and every spec that depends on it
   are marked cancelled unless finished, the processor stops it and each scheduler drops it. */
package a8;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.UUID;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("a8.d_2 kind " + kind + " is not built here");
        }
        cancel((z7.o_2) first, ((UUID) second).toString());
    }

    public static void cancel(z7.o_2 workManager, String workSpecId) {
        WorkDatabase database = workManager.c;
        WorkSpecDao workSpecDao = database.workSpecDao();
        ArrayDeque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String id = ids.removeLast();
            WorkInfo.State state = workSpecDao.getState(id);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            ids.addAll(database.dependencyDao().getDependentWorkIds(id));
        }
        workManager.workManager.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.e) {
            scheduler.cancel(workSpecId);
        }
    }
}
