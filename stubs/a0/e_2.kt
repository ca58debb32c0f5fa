/* Stand-in for the R8 lambda group a0.e_2 (one-argument lambdas of several libraries, chosen by kind). Kind 27 is
   the cancellation handler of a bring-into-view request (app.tasks.SuspendTask selector 0): it takes the request
   out of the responder's queue. Other kinds are not written yet. */
package a0

class e_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            27 -> {
                val queue = (a as t.i_2.Requests).a
                val index = (0 until queue.c).firstOrNull { queue.a_3[it] === b } ?: return
                System.arraycopy(queue.a_3, index + 1, queue.a_3, index, queue.c - index - 1)
                queue.c -= 1
                queue.a_3[queue.c] = null
            }
            else -> throw UnsupportedOperationException("a0.e_2 kind $kind")
        }
    }
}
