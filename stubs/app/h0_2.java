/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name app.h0_2:
   a() = itemCount, c(index) = getKey, e(key) = getIndex, Item = the item's content, contentType(index) = getContentType
   (null unless the layout gives types, as the real default). A lazy layout implements it. */
package app;

import androidx.compose.runtime.Composer;

public interface h0_2 {
    int a();

    Object c(int index);

    int e(Object key);

    void Item(int index, Object key, Composer composer, int changed);

    // ---- g4lib ----
    default Object contentType(int index) {
        return null;
    }
}
