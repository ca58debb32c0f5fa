/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name
   app.e0_2: a = the saveable state holder its items are kept in, b = the item provider (a kotlin Function0), b(key) = getContentType(key). */
package app;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    public final Object a;
    public final Function0<?> b;

    public e0_2(Object saveableStateHolder, Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    // ---- g4lib ----
    /** getContentType(key): the content type of the key's item in the current provider, null for a null key or one with no item. */
    public Object b(Object key) {
        if (key == null) {
            return null;
        }
        h0_2 provider = (h0_2) b.invoke();
        int index = provider.e(key);
        return index == -1 ? null : provider.contentType(index);
    }
}
