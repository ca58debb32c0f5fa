/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name l1.q_2 (Modifier.Node is a subclass):
   c = the node itself (node), z = isAttached, J() and isAttached() = isAttached, H0() = coroutineScope (made on
   first use, on the main thread; as in Compose an unattached node has none). Nodes are not attached here: no
   layout runs. */
package l1;

public abstract class q_2 {
    public q_2 c = this;
    public boolean z;

    public final boolean J() {
        return z;
    }

    public final boolean isAttached() {
        return z;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope H0() {
        if (scope == null) {
            if (!z) {
                throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return scope;
    }
}
