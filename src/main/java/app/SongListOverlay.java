/*
 * Adapts a two-argument callable to ItemLayout.compose. invoke casts its first argument to the
 * composer and forwards the item provider, modifier, prefetch state and measure block captured at
 * construction.
 */
package app;

public final class SongListOverlay implements yb.p_2 {
    public final yb.a_2 callback;
    public final l1.r_2 modifier;
    public final PrefetchState songState;
    public final MeasureBlock callbacks;

    public SongListOverlay(yb.a_2 itemProvider, l1.r_2 modifier, PrefetchState prefetchState, MeasureBlock measureBlock, int changed) {
        this.callback = itemProvider;
        this.modifier = modifier;
        this.songState = prefetchState;
        this.callbacks = measureBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but not forwarded, and x0.q_2.I(1) is passed in its
        // place.
        ItemLayout.compose(this.callback, this.modifier, this.songState, this.callbacks, (x0.p_2) obj, x0.q_2.I(1));
        return lb.y_2.a;
    }
}
