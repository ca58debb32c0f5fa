/*
 * A lazy list's per-index key or content type over a list: the item at the index is handed to the
 * item function (an ItemKeyLambda or any Function1). Kinds 19 and 20 are the search screen's artist rows, 21 and 22
 * its world songs (key, content type), 23 and 24 its library songs; 9 and 10 the downloads' rows, 15 and 16 the library's songs
 * (app.lists.IndexedItemLambda and app.lists.ItemLambda, the same class under the names those
 * screens use); 11 and 12 the home screen's world songs, 13 and 14 its category songs
 * (app.lists.KeyLambda); other kinds are not built by these screens.
 */
package keys;

import java.util.List;

public class KeyLambda implements yb.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 itemFunction;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 itemFunction, List items) {
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return this.itemFunction.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new UnsupportedOperationException("KeyLambda kind " + this.kind);
        }
    }
}
