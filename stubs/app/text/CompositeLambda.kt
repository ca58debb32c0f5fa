/* Stand-in for a lambda group R8 merged under the half-renamed name app.text.CompositeLambda (a Function0 over one
   captured value, chosen by kind). Kind 16 is a text input session's onAllConnectionsClosed
   (app.actions2.ActionLambda kind 5): the session has ended, so its owner's slot is emptied and reset. */
package app.text

class CompositeLambda(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> {
            val slot = (captured as app.platform.TextInputOwner).sessionSlot
            slot.current.set(null)
            slot.state.reset()
        }
        else -> throw IllegalArgumentException("app.text.CompositeLambda kind $kind")
    }
}
