/* Stand-in for the throw Kotlin emits after an exhaustive when, under the half-renamed name checks.Assertions:
   noWhenBranchMatched throws kotlin.NoWhenBranchMatchedException. */
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
