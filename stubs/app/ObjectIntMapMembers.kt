/* The members of androidx.collection.MutableObjectIntMap (m.b0_2, the served class itself) that app.TaggedHolder calls by R8's names:
   d = findKeyIndex, c = values, g(value, key) = set; extensions in its package, handing on to the served map. */
package app

import androidx.collection.MutableObjectIntMap

internal fun MutableObjectIntMap<Any?>.d(key: Any?): Int = ObjectIntMapAccess.findKeyIndex(this, key)

internal val MutableObjectIntMap<Any?>.c: IntArray get() = ObjectIntMapAccess.values(this)

internal fun MutableObjectIntMap<Any?>.g(value: Int, key: Any?) = set(key, value)
