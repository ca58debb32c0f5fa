/* Stand-in for an R8 group of no-argument lambdas under the half-renamed name app.text.CompositeLambda. Kind 7 is the
   array factory of a combine over constraint statuses (app.actions2.FlowAdapter kind 0): an empty status array as
   long as the flows it combines. */
package app.text

import app.actions2.ConstraintStatus

class CompositeLambda(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 7) { "app.text.CompositeLambda kind $kind is not built here" }
        return arrayOfNulls<ConstraintStatus>((captured as Array<*>).size)
    }
}
