/* Stand-in for LazyLayout's DisposableEffect block under the half-renamed name app.PrefetchEffect: sets the prefetch
   state's handle provider (factory, subcompose layout state, scheduler) and clears it when the effect leaves. */
package app;

import androidx.compose.runtime.DisposableEffectResult;

public final class PrefetchEffect implements yb.l_2 {
    private final PrefetchState prefetchState;
    private final PrefetchHandleProvider provider;

    public PrefetchEffect(PrefetchState prefetchState, e0_2 itemContentFactory, i2.s1_2 subcomposeLayoutState, ItemPrefetchScheduler executor) {
        this.prefetchState = prefetchState;
        this.provider = new PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, executor);
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        prefetchState.prefetchHandleProvider = provider;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                prefetchState.prefetchHandleProvider = null;
            }
        };
    }
}
