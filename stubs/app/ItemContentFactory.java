/* Stand-in for Compose foundation's LazyLayoutItemContentFactory under the half-renamed name app.ItemContentFactory:
   the same type as app.e0_2, which holds its members (the saveable state holder and the item provider). */
package app;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory extends e0_2 {
    public ItemContentFactory(Object saveableStateHolder, Function0<?> itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
