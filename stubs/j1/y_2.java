/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name j1.y_2, with what
   its apply observer (app.actions3.LambdaDispatcher kind 19) uses: a = onChangedExecutor, b = the pending applied
   changes, b() = drainChanges; and what its read observer (app.LambdaDispatch kind 12) uses: g = the lock around
   the observed scopes, i = the scope map now observing (j1.x_2). The plain toolkit records no reads, so no
   drained change concerns an observed scope. */
package j1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final Object g = new Object();
    public x_2 i;

    public y_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes every pending change; true when one of them invalidated an observed scope. */
    public boolean b() {
        b.getAndSet(null);
        return false;
    }
}
