/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name oc.b_2: m = threadContextElements, handed on to the real function. */
package oc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
