/*
 * Packs a deferred zero-argument action whose branch is chosen by kind. The inputs for that branch
 * sit in first, second and third, and they are cast only when invoke runs, so slot types that
 * don't match the kind fail then with a ClassCastException. Kinds 0 and 1 unregister connectivity
 * callbacks, kinds 2 to 4 hand a CallbackTask to an executor, and every other kind detaches
 * listeners from a view. Nothing builds one; kinds 0 and 1 (a newer WorkManager's network
 * callbacks), 2 and 4 (credential tasks not identified) and the view kind (Compose's pooling
 * container listeners) throw.
 */
package app.actions2

import android.util.Log
import app.callbacks.CallbackTask
import app.credentials.CredentialCallback
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda

class CallbackAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            1 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            2 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            3 -> {
                val exception = first as Exception
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $exception")
                val mainExecutor = second as Executor
                val continuation = third as CredentialCallback
                mainExecutor.execute(CallbackTask(9, continuation, exception))
            }
            4 -> throw UnsupportedOperationException("CallbackAction kind $kind")
            else -> throw UnsupportedOperationException("CallbackAction kind $kind")
        }
    }
}
