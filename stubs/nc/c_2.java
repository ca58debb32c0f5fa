/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its obfuscated name nc.c_2: a = withContextUndispatched, handed on to the real function. */
package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(CoroutineContext newContext, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, block, continuation);
    }
}
