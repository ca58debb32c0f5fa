/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its obfuscated
 * name j1.v_2: a map whose reads and writes are reported to the snapshot globals (j1.o_2) like a state's.
 */
package j1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class v_2<K, V> extends AbstractMap<K, V> {
    /**
     * One map shared by every snapshot in this stub, unlike SnapshotStateMap, which keeps a record
     * per snapshot so a write inside one snapshot stays unseen by others.
     */
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public v_2() {
    }

    @Override
    public V get(Object key) {
        o_2.read(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        o_2.read(this);
        return map.containsKey(key);
    }

    @Override
    public int size() {
        o_2.read(this);
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || old != value) {
            o_2.write(this);
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        V old = map.remove(key);
        o_2.write(this);
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            o_2.write(this);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        o_2.read(this);
        return Collections.unmodifiableMap(map).entrySet();
    }
}
