/*
 * Map that keeps at most maxSize entries in access order, dropping the least recently read or
 * written one after an insert overflows it.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {
    public final int maxSize;

    public LruMap(int maxSize, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return super.size() > this.maxSize;
    }
}
