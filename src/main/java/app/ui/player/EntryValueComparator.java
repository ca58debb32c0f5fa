/*
 * Compares two Map.Entry objects by a value read from each entry. The measure is chosen by the
 * variant fixed at construction: Integer values for variants 0, 2 and any other number, or the
 * size of a List value for variant 1. Every branch hands the value from compare's second argument
 * to z7.q_2.k first, so compare(x, y) yields k(value of y, value of x).
 */
package app.ui.player;

import java.util.List;
import java.util.Map;

// Orders map entries by their value, largest first.
public final class EntryValueComparator implements java.util.Comparator {
    public final int variant;

    public EntryValueComparator(int variant) {
        this.variant = variant;
    }

    /**
     * The parameter names are swapped: the method's first argument is called second. A value that
     * is not an Integer, or not a List for variant 1, throws ClassCastException. A null value
     * throws NullPointerException on unboxing or size().
     */
    @Override
    public final int compare(Object second, Object first) {
        Object firstItem;
        Object secondItem;
        Map.Entry firstEntry;
        Map.Entry secondEntry;
        switch (variant) {
            case 0:
                firstEntry = (Map.Entry) first;
                secondEntry = (Map.Entry) second;
                return z7.q_2.k(
                        (Integer) firstEntry.getValue(),
                        (Integer) secondEntry.getValue()
                );
            case 1:
                firstEntry = (Map.Entry) first;
                secondEntry = (Map.Entry) second;
                return z7.q_2.k(
                        ((List) firstEntry.getValue()).size(),
                        ((List) secondEntry.getValue()).size()
                );
            case 2:
                firstItem = first;
                secondItem = second;
                firstEntry = (Map.Entry) firstItem;
                secondEntry = (Map.Entry) secondItem;
                return z7.q_2.k(
                        (Integer) firstEntry.getValue(),
                        (Integer) secondEntry.getValue()
                );
            default:
                firstItem = first;
                secondItem = second;
                firstEntry = (Map.Entry) firstItem;
                secondEntry = (Map.Entry) secondItem;
                return z7.q_2.k(
                        (Integer) firstEntry.getValue(),
                        (Integer) secondEntry.getValue()
                );
        }
    }
}
