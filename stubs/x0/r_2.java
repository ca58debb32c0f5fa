/* Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under its obfuscated name x0.r_2: b(message) throws. */
package x0;

public final class r_2 {
    private r_2() {
    }

    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
