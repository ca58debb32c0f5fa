/* The androidx.collection.MutableObjectIntMap internals (findKeyIndex, values: public in the served bytecode, internal to Kotlin) that
   app.ObjectIntMapMembers hands on to, reached from Java. */
package app;

import androidx.collection.MutableObjectIntMap;

final class ObjectIntMapAccess {
    private ObjectIntMapAccess() {
    }

    static int findKeyIndex(MutableObjectIntMap<Object> map, Object key) {
        return map.findKeyIndex(key);
    }

    static int[] values(MutableObjectIntMap<Object> map) {
        return map.values;
    }
}
