/* Stand-in for Compose foundation's ContentInViewNode (the scroll container's bring-into-view responder) under its
   obfuscated name t.i_2: D the queue of pending requests (its a is the MutableVector app.tasks.SuspendTask selector 0
   inserts into), G whether the scroll animation runs, V0 starts it; U0 is isMaxVisible$default (the viewport size
   by default). Nothing is laid out in the toolkit, so the container that extends this is never made. */
package t

abstract class i_2 {
    @JvmField val D = Requests()
    @JvmField var G: Boolean = false

    /** The viewport size (a packed Size). */
    abstract val viewportSize: Long

    /** launchAnimation: scrolls until every queued request's bounds are visible. */
    abstract fun V0(size: Long)

    /** Whether bounds fit inside a viewport of the given size. */
    abstract fun isMaxVisible(bounds: r1.c_2, size: Long): Boolean

    /** BringIntoViewRequestPriorityQueue: a holds the requests, outermost first. */
    class Requests {
        @JvmField val a = z0.b_2<Any?>(arrayOfNulls(16))
    }

    companion object {
        /** isMaxVisible$default: bit 1 of mask takes the viewport size. */
        @JvmStatic
        fun U0(node: i_2, bounds: r1.c_2?, size: Long, unused: Long, mask: Int): Boolean =
            bounds != null && node.isMaxVisible(bounds, if (mask and 1 != 0) node.viewportSize else size)
    }
}
