/* Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name mb.m_2: u0 is
   collectionSizeOrDefault. */
package mb;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int u0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
