/* Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the half-renamed name ordering.Comparisons. */
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
