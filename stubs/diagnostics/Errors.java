/* Stand-in for foundation's internal precondition failure under the half-renamed name diagnostics.Errors: fail
   throws IllegalStateException. */
package diagnostics;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
