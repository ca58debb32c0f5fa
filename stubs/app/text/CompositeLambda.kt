/* Stand-in for a lambda group R8 merged under the half-renamed name app.text.CompositeLambda (a Function0 over one
   captured value, chosen by kind). Kind 7 is the array factory of a combine over constraint statuses
   (app.actions2.FlowAdapter kind 0): an empty status array as long as the flows it combines. Kind 16 is a text input
   session's onAllConnectionsClosed (app.actions2.ActionLambda kind 5): the session has ended, so its owner's slot is
   emptied and reset. */
package app.text

import app.actions2.ConstraintStatus

class CompositeLambda(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> arrayOfNulls<ConstraintStatus>((captured as Array<*>).size)
        16 -> {
            val slot = (captured as app.platform.TextInputOwner).sessionSlot
            slot.current.set(null)
            slot.state.reset()
        }
        else -> throw IllegalArgumentException("app.text.CompositeLambda kind $kind")
    }
}
