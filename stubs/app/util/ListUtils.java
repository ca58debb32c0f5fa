/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the half-renamed name
   app.util.ListUtils (capacityOf). */
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static int capacityOf(Iterable<?> items, int defaultSize) {
        return mb.m_2.u0(items, defaultSize);
    }
}
