/* Stand-in for androidx.compose.runtime.collection.MutableVector under the half-renamed name app.collections.ItemVector:
   items = the backing array, size = how many of its slots hold items, add and clear. */
package app.collections

class ItemVector {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}
