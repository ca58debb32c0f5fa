/* Stand-in for androidx.media3.common.util.Assertions under its obfuscated name e5.c_2: b = checkArgument, a = checkArgument with a message (message first), f = checkState, d = checkNotNull with a message, g = checkNotNull; each handed on to the served class. */
package e5;

import androidx.media3.common.util.Assertions;

public final class c_2 {
    private c_2() {
    }

    public static void b(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void f(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T d(T reference, Object errorMessage) {
        return Assertions.checkNotNull(reference, errorMessage);
    }

    public static void a(String errorMessage, boolean expression) {
        Assertions.checkArgument(expression, errorMessage);
    }

    public static <T> T g(T reference) {
        return Assertions.checkNotNull(reference);
    }
}
