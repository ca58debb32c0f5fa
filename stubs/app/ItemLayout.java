/* Stand-in for Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the
   half-renamed name app.ItemLayout.compose (its restart lambda is app.SongListOverlay). Its body is app code
   (app.SongListContent, run inside LazySaveableStateHolderProvider) that a stand-in can't name while that file is
   out of the build, and nothing composes a LazyLayout through this name yet, so it throws. */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ItemLayout {
    private ItemLayout() {
    }

    @SuppressWarnings("rawtypes")
    public static void compose(Function0 itemProvider, l1.r_2 modifier, PrefetchState prefetchState, MeasureBlock measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout through app.ItemLayout");
    }
}
