/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name oc.q_2 (the coroutine of
   coroutineScope/withContext that app.actions3.LambdaDispatcher kind 24 walks through): a subclass of the real one. */
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public q_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
