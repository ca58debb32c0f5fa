/*
 * A named measured value, as SortComparator's variant 6 orders them (larger values first).
 */
package app.metrics;

public final class MetricEntry {
    public final String name;
    public final Double value;

    public MetricEntry(String name, Double value) {
        this.name = name;
        this.value = value;
    }
}
