/*
 * Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name z7.o_2, as the app's
 * copies of CancelWorkRunnable read it: b = configuration, c = work database, e = schedulers, each
 * taken from the served WorkManagerImpl it wraps.
 */
package z7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class o_2 {
    public final WorkManagerImpl workManager;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public o_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.b = workManager.getConfiguration();
        this.c = workManager.getWorkDatabase();
        this.e = workManager.getSchedulers();
    }
}
