/*
 * A named count, as SortComparator's variant 5 orders them (higher counts first).
 */
package app.metrics;

public final class CounterEntry {
    public final String name;
    private final int count;

    public CounterEntry(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public final int count() {
        return this.count;
    }
}
