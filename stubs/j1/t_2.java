/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's statics under the obfuscated name j1.t_2:
 * e() = the current snapshot; h(snapshot) = makeCurrentNonObservable (enter a copy without read observer, hand
 * back the previous one); k(snapshot, previous, readObserver) = restoreNonObservable (put the previous back).
 */
package j1;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static h_2 e() {
        return o_2.current();
    }

    public static h_2 h(h_2 snapshot) {
        return o_2.makeCurrent(new h_2(null));
    }

    public static void k(h_2 snapshot, h_2 previous, Function1 readObserver) {
        o_2.restoreCurrent(previous);
    }
}
