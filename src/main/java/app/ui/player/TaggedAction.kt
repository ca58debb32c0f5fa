/*
 * No-argument actions that hand a captured tag to a captured callback, picked by kind. Kind 5 (a reaction chip of
 * LiveReactionsContent) calls the callback with the chip's emoji. Other kinds are not constructed.
 */
package app.ui.player

class TaggedAction(@JvmField val kind: Int, @JvmField val tag: Any?, @JvmField val target: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> (target as Function1<Any?, Any?>).invoke(tag)
            else -> throw UnsupportedOperationException("TaggedAction kind $kind")
        }
    }
}
