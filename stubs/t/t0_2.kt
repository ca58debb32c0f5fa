/* Stand-in for Compose foundation's DraggableNode under its obfuscated name t.t0_2: the parts a drag-stop reads
   (app.tasks.SuspendTask selectors 22 and 23): W the onDragStopped handler, X reverseDirection, T the orientation.
   The toolkit runs no draggable, so none is made. */
package t

class t0_2(@JvmField val W: DragStopped, @JvmField val X: Boolean, @JvmField val T: q1_2) {
    /** onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit, invoked as b(scope, velocity). */
    fun interface DragStopped {
        suspend fun b(scope: Any?, velocity: Float)
    }
}
