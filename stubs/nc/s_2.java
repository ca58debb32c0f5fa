/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name nc.s_2, with what its
   context check (app.actions3.LambdaDispatcher kind 24) reads: b = the collector's context. The real class is final
   and runs the same check itself, so this holds the context the check compares against. */
package nc;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public final CoroutineContext b;

    public s_2(CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
