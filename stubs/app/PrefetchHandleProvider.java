/* Stand-in for Compose foundation's PrefetchHandleProvider under the name app.PrefetchHandleProvider: what a
   PrefetchState (app.PrefetchState.prefetchHandleProvider) prefetches items with while its layout is composed. */
package app;

public final class PrefetchHandleProvider {
    public final e0_2 itemContentFactory;
    public final i2.s1_2 subcomposeLayoutState;
    public final ItemPrefetchScheduler executor;

    public PrefetchHandleProvider(e0_2 itemContentFactory, i2.s1_2 subcomposeLayoutState, ItemPrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
