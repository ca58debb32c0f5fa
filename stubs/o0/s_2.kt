/* Stand-in for the R8 lambda group o0.s_2 (one-argument lambdas of Compose foundation with nothing captured, chosen by
   kind): 23 draws only the content (a border too thin to show, app.LambdaDispatch kind 27), 26 is the empty frame
   callback a wait for the next frame passes (app.SuspendStateMachine). */
package o0

class s_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            23 -> (p1 as k2.i0_2).b()
            26 -> p1 as Long
            else -> throw UnsupportedOperationException("o0.s_2 kind $kind")
        }
        return Unit
    }
}
