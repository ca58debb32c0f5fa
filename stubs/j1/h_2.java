/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name j1.h_2: the one snapshot class (global or read-observing);
   g() = its id. */
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 extends androidx.compose.runtime.snapshots.Snapshot {
    private final int id = o_2.nextId();

    public h_2(Function1<Object, Unit> readObserver) {
        super(readObserver);
    }

    public int g() {
        return id;
    }

    /** The read observer (readObserver under its obfuscated name). */
    public Function1<Object, Unit> e() {
        return getReadObserver();
    }
}
