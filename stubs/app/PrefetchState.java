/* Stand-in for Compose foundation's LazyLayoutPrefetchState under the name app.PrefetchState: the prefetch state a
   lazy layout hands to its modifier element (app.TraversablePrefetchStateModifierElement) and its content
   (app.SongListContent); no member of it is called yet. */
package app;

public class PrefetchState {
}
