/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name mb.q_2: w0 is
   addAll(Collection, Iterable). */
package mb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> boolean w0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
