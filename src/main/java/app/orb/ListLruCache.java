/*
 * An LRU map from String keys to List values that evicts its eldest entry once it holds more than
 * 150. With access order on, as ThemeGenerator builds it, eldest means least recently used. A key
 * that is not a String, or a value that is not a List, makes lookups and removals return false,
 * null or the default without touching the map.
 */
package app.orb;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListLruCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        return key instanceof String && super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof List && super.containsValue((List) value);
    }

    @Override
    public final Object get(Object key) {
        return key instanceof String ? (List) super.get((String) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return key instanceof String ? (List) super.getOrDefault((String) key, (List) defaultValue) : defaultValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        return key instanceof String && value instanceof List && super.remove((String) key, (List) value);
    }

    /**
     * LinkedHashMap calls this after each insertion, so a 151st entry removes the eldest one and
     * the map settles at 150.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return super.size() > 150;
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof String ? (List) super.remove((String) key) : null;
    }

    /**
     * The third argument is LinkedHashMap's access-order flag; only when it is true do reads
     * refresh an entry's age.
     */
    public ListLruCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
