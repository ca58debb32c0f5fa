/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the obfuscated name j1.o_2: the
 * lock c, the current snapshot of each thread, the states written since the last apply notification and the
 * apply observers (h, a list replaced on every change, as in the served runtime). t(record, state) = readable(record, state): reports the read and hands back the record.
 * d = openSnapshots (the ids of the snapshots taken, j1.m_2), i = the global write observers (told of each state
 * written by app.ui.player.SwitchLambda kind 24, the global snapshot's write observer), a = emptyLambda (SwitchLambda
 * kind 25, what advancing the global snapshot runs when nothing else is to be done).
 */
package j1;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** The lock around the global state. */
    public static final Object c = new Object();

    private static final h_2 global = new h_2(null);
    private static final ThreadLocal<h_2> threadSnapshot = new ThreadLocal<>();
    /** The apply observers (applyObservers); writers replace the list under the lock c. */
    public static volatile List<Function2> h = Collections.emptyList();
    private static final Set<Object> modified = new LinkedHashSet<>();

    public static volatile m_2 d = m_2.EMPTY;
    public static volatile List<Function1> i = Collections.emptyList();
    public static final app.ui.player.SwitchLambda a = new app.ui.player.SwitchLambda(25);
    private static int nextSnapshotId = 1;

    /** The id of a new snapshot (nextSnapshotId, taken under the lock c). */
    static int nextId() {
        synchronized (c) {
            return nextSnapshotId++;
        }
    }

    private o_2() {
    }

    public static h_2 current() {
        h_2 snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    public static h_2 makeCurrent(h_2 snapshot) {
        h_2 previous = threadSnapshot.get();
        threadSnapshot.set(snapshot);
        return previous;
    }

    public static void restoreCurrent(h_2 previous) {
        threadSnapshot.set(previous);
    }

    /** currentGlobalSnapshot: its h (the modified set) tells whether states were written since the last notification. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    public static final class GlobalSnapshot {
        public final Modified h = new Modified();
    }

    public static final class Modified {
        /** isNotEmpty. */
        public boolean h() {
            synchronized (c) {
                return !modified.isEmpty();
            }
        }
    }

    /** advanceGlobalSnapshot: sends the pending apply notifications. */
    public static void a() {
        sendApplyNotifications();
    }

    /** readable(record, state). */
    public static <R> R t(R record, Object state) {
        read(state);
        return record;
    }

    /** Tells the current snapshot's read observer that state was read. */
    public static void read(Object state) {
        Function1 observer = current().getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Records that state was written; the first write since the last notification schedules one. */
    public static void write(Object state) {
        if (h.isEmpty()) {
            return;
        }
        boolean schedule;
        synchronized (c) {
            schedule = modified.isEmpty();
            modified.add(state);
        }
        if (schedule) {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                new Handler(main).post(o_2::sendApplyNotifications);
            } else {
                sendApplyNotifications();
            }
        }
    }

    /** Hands the states written since the last call to every apply observer. */
    public static void sendApplyNotifications() {
        Set<Object> changed;
        synchronized (c) {
            if (modified.isEmpty()) {
                return;
            }
            changed = Collections.unmodifiableSet(new LinkedHashSet<>(modified));
            modified.clear();
        }
        for (Function2 observer : h) {
            observer.invoke(changed, global);
        }
    }

    public static ObserverHandle registerApplyObserver(Function2 observer) {
        synchronized (c) {
            List<Function2> observers = new ArrayList<>(h);
            observers.add(observer);
            h = observers;
        }
        return () -> {
            synchronized (c) {
                List<Function2> observers = new ArrayList<>(h);
                observers.remove(observer);
                h = observers;
            }
        };
    }
}
