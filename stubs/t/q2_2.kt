/* Stand-in for Compose foundation's ScrollDraggableState under its obfuscated name t.q2_2: k is the latest scroll
   scope, set before the drag block runs, and l the scroll logic the block is called with (app.tasks.SuspendTask
   selector 25). The toolkit runs no scrollable, so none is made. */
package t

class q2_2(@JvmField val l: Any?) {
    @JvmField var k: w1_2? = null
}
