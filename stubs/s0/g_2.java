/*
 * Stand-in for the statics R8 merged into s0.g_2: material-icon getters (a = a cached icon field) and
 * Closeable.closeFinally (f). Each member hands on to its own library.
 */
package s0;

import java.io.Closeable;

public final class g_2 {
    private g_2() {
    }

    /** closeFinally(cause): closes, adding a close failure to cause as a suppressed exception. */
    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
