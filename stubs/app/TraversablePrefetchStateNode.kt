/* Stand-in for Compose foundation's TraversablePrefetchStateNode under the name app.TraversablePrefetchStateNode: the
   Modifier.Node (l1.q_2) that keeps a lazy layout's prefetch state for the layouts nested in it; its element
   (app.TraversablePrefetchStateModifierElement) sets prefetchState on create and update. */
package app

class TraversablePrefetchStateNode : l1.q_2() {
    lateinit var prefetchState: PrefetchState
}
