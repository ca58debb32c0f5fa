/* Stand-in for an R8 group of runnables under the obfuscated name e5.b0_2 (R8 put it with media3's names). Kind 12 is
   the transaction body of WorkManager's CancelWorkRunnable.forTag (app.lambda.DispatchLambda kind 8): every unfinished
   work spec with the tag is cancelled (a8.d_2.cancel). */
package e5;

import androidx.work.impl.WorkDatabase;

public final class b0_2 implements Runnable {
    private final WorkDatabase database;
    private final String tag;
    private final z7.o_2 workManager;
    private final int kind;

    public b0_2(WorkDatabase database, String tag, z7.o_2 workManager, int kind) {
        this.database = database;
        this.tag = tag;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("e5.b0_2 kind " + kind + " is not built here");
        }
        for (String workSpecId : database.workSpecDao().getUnfinishedWorkWithTag(tag)) {
            a8.d_2.cancel(workManager, workSpecId);
        }
    }
}
