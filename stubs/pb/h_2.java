/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name pb.h_2: a is the real instance. */
package pb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
