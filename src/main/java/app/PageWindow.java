/*
 * Holds a start index, a size and an item source. The constructor stores all three first, then
 * calls w.a_2.a when startIndex is negative or size is not positive.
 */
package app;

public final class PageWindow {
    public final int startIndex;
    public final int size;
    public final ItemSource source;

    public PageWindow(int startIndex, int size, ItemSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            w.a_2.a("startIndex should be >= 0");
        }
        // A positive size returns early, so only zero or negative sizes reach the second check.
        if (size > 0) {
            return;
        }
        w.a_2.a("size should be > 0");
    }
}
