/* Stand-in for kotlin.collections.EmptyMap under its half-renamed name collections.EmptyMap: a static holder,
   INSTANCE = the real empty map (emptyMap()). */
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = mb.u_2.a;

    private EmptyMap() {
    }
}
