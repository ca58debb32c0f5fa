/* Stand-in for the throw Kotlin emits after an exhaustive when, under the half-renamed name app.util.Assertions:
   unreachable throws kotlin.NoWhenBranchMatchedException, as checks.Assertions does. */
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        checks.Assertions.noWhenBranchMatched();
    }
}
