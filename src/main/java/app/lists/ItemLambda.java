/* The library list's per-index key and content type (LibraryLazyContent, kinds 15 and 16) under the name it uses:
   keys.KeyLambda. */
package app.lists;

import java.util.List;

public final class ItemLambda extends keys.KeyLambda {
    public ItemLambda(int kind, kotlin.jvm.functions.Function1 itemFunction, List items) {
        super(kind, itemFunction, items);
    }
}
