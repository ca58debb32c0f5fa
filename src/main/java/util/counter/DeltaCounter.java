/*
 * Holds one public mutable int whose value alone drives equals, hashCode and toString. Changing
 * count changes equality and hash, so an instance used as a hash key must not be altered while
 * stored.
 */
package util.counter;

import l2.e0_2;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return e0_2.s(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
