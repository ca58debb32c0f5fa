/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its obfuscated name y.a_2:
   a = throwIllegalArgumentException(message). */
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
