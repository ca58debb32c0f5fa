/* Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name z7.d0_2: a_3 = the work spec it runs (plain holder; the served wrapper keeps it private). */
package z7;

import androidx.work.impl.model.WorkSpec;

public final class d0_2 {
    public final WorkSpec a_3;

    public d0_2(WorkSpec workSpec) {
        this.a_3 = workSpec;
    }
}
