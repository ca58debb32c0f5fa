/* Stand-in for the lazy layout's item composables under their obfuscated name app.o_2: d = SkippableItem (the item's
   content from its provider, under its key). Saved item state is not kept apart here: the item runs inline with the
   same composer, as every sub-composition of the toolkit does. */
package app;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void d(h0_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
        composer.startMovableGroup(-1, key);
        itemProvider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
