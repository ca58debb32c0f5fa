/* Stand-in for Guava's ImmutableMap.Builder under the obfuscated name app.p1_2 (R8's constructor with the initial
   capacity and its key-value array length): the served builder, s = put, b = buildOrThrow. */
package app;

import com.google.common.collect.ImmutableMap;

public class p1_2 extends ImmutableMap.Builder<Object, Object> {
    public p1_2(int initialCapacity, int arrayLength) {
        super();
    }

    public p1_2 s(Object key, Object value) {
        put(key, value);
        return this;
    }

    public ImmutableMap<Object, Object> b() {
        return buildOrThrow();
    }
}
