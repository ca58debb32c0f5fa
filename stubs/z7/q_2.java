/* Stand-in for the Kotlin-stdlib member of the R8-merged static class z7.q_2 (its other members belong to other
   families): k is kotlin.comparisons.ComparisonsKt.compareValues. */
package z7;

import kotlin.comparisons.ComparisonsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T extends Comparable<?>> int k(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
