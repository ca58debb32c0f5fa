/* Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name w.a_2:
   a = throwIllegalArgumentException, d = throwIllegalStateException, c = requirePrecondition's throw. */
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
