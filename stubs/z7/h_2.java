/* Stand-in for androidx.work.impl.Schedulers under its obfuscated name z7.h_2: b = schedule, handed on to the served class. */
package z7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
