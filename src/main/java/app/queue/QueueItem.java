/*
 * An item of a play queue with the key it is sorted by; SortComparator's default variant orders
 * items by their key's rank.
 */
package app.queue;

public final class QueueItem {
    public final Object item;
    public final SortKey sortKey;

    public QueueItem(Object item, SortKey sortKey) {
        this.item = item;
        this.sortKey = sortKey;
    }

    /** Where an item goes in the queue: the lower the rank, the earlier. */
    public interface SortKey {
        int rank();
    }
}
