/* The downloads list's per-index key and content type (DownloadListContent, kinds 9 and 10) under the name it
   uses: keys.KeyLambda. */
package app.lists;

import java.util.List;

public final class IndexedItemLambda extends keys.KeyLambda {
    public IndexedItemLambda(int kind, kotlin.jvm.functions.Function1 itemFunction, List items) {
        super(kind, itemFunction, items);
    }
}
