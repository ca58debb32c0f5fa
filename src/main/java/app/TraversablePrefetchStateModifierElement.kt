/*
 * Creates a node holding the prefetch state and, on update, writes the current state onto the
 * existing node.
 */
package app

internal data class TraversablePrefetchStateModifierElement(
  val prefetchState: PrefetchState
) : k2.x0_2() {
  override fun f(): l1.q_2 = TraversablePrefetchStateNode().also { it.prefetchState = prefetchState }
  override fun g(node: l1.q_2) {
    (node as TraversablePrefetchStateNode).prefetchState = prefetchState;
  }
}
