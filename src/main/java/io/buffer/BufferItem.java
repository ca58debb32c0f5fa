/*
 * A buffered value with the key SortComparator's variant 2 orders it by.
 */
package io.buffer;

public final class BufferItem {
    public final Long key;
    public final Object value;

    public BufferItem(Long key, Object value) {
        this.key = key;
        this.value = value;
    }
}
