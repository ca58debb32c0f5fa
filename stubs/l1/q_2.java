/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name l1.q_2 (Modifier.Node is a subclass):
   c = kindSet and d = aggregateChildKindSet (the node kinds it and its children are, as bits; 8 = semantics), e / f =
   the next node of its chain and the next delegate, z = isAttached, J() and isAttached() = isAttached, H0() =
   coroutineScope (made on first use, on the main thread's dispatcher, as an owner's scope is). Nodes are not attached
   here: no layout runs. */
package l1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class q_2 {
    public int c;
    public int d;
    public q_2 e;
    public q_2 f;
    public boolean z;
    private CoroutineScope scope;

    public final CoroutineScope H0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public final boolean J() {
        return z;
    }

    public final boolean isAttached() {
        return z;
    }
}
