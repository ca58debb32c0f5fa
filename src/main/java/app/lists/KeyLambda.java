/* The home screen's per-index key and content type (HomeContent: world songs kinds 11 and 12, category songs
   kinds 13 and 14) under the name it uses: keys.KeyLambda. */
package app.lists;

import java.util.List;

public final class KeyLambda extends keys.KeyLambda {
    public KeyLambda(int kind, kotlin.jvm.functions.Function1 itemFunction, List items) {
        super(kind, itemFunction, items);
    }
}
