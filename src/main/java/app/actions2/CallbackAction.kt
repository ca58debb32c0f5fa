/*
 * Packs a deferred zero-argument action whose branch is chosen by kind. The inputs for that branch
 * sit in first, second and third. Kinds 0 and 1 unregister connectivity callbacks, kinds 2 to 4
 * hand a credential callback task to an executor, and every other kind detaches listeners from a
 * view. Nothing builds one, and each kind needs library internals (a newer WorkManager's network
 * callbacks, the Play services credential bridge, Compose's view host), so every kind throws.
 */
package app.actions2

import kotlin.jvm.internal.Lambda

class CallbackAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            1 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            2 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            3 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            4 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            else -> throw UnsupportedOperationException("CallbackAction kind $kind")
        }
    }
}
