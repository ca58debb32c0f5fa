/* Stand-in for Compose foundation's LazyLayoutPrefetchState under the name app.PrefetchState: the prefetch state a
   lazy layout hands to its modifier element (app.TraversablePrefetchStateModifierElement) and its content
   (app.SongListContent); prefetchHandleProvider is set while the layout is composed (app.PrefetchEffect). */
package app;

public class PrefetchState {
    public PrefetchHandleProvider prefetchHandleProvider;
}
