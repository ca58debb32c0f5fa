/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name oc.q_2 (the coroutine of
   coroutineScope/withContext that app.actions3.LambdaDispatcher kind 24 walks through): a non-generic subclass of
   the real one (the code names it without type arguments). */
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
