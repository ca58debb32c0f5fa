/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name j1.y_2, with what
   its apply observer (app.actions3.LambdaDispatcher kind 19) uses: a = onChangedExecutor, b = the pending applied
   changes, b() = drainChanges. The plain toolkit records no reads, so no drained change concerns an observed scope. */
package j1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public y_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes every pending change; true when one of them invalidated an observed scope. */
    public boolean b() {
        b.getAndSet(null);
        return false;
    }
}
