/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its half-renamed name
   collections.ListUtils. */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return mb.m_2.u0(items, defaultSize);
    }
}
