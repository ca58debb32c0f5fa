/* Stand-in for kotlin.collections.MapsKt under its obfuscated name mb.z_2: E is mapCapacity, I is toMap (a read-only
   copy). */
package mb;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> I(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
