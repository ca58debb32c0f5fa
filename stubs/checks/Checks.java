/* Stand-in for Kotlin's error(message) as the code calls it through checks.Checks.unexpected: throws an
   IllegalStateException whose message is the text followed by the value. */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
