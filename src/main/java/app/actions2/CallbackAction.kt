/*
 * Packs a deferred zero-argument action whose branch is chosen by kind. The inputs for that branch
 * sit in first, second and third, and they are cast only when invoke runs, so slot types that
 * don't match the kind fail then with a ClassCastException. Kinds 0 and 1 unregister connectivity
 * callbacks, kinds 2 to 4 hand a CallbackTask to an executor, and every other kind detaches
 * listeners from a view.
 */
package app.actions2

import android.net.ConnectivityManager
import android.util.Log
import android.view.View
import app.callbacks.CallbackTask
import app.credentials.CredentialCallback
import app.platform.AttachStateListener
import app.platform.ComposeHostView
import app.ui.bridge.ContainerListener
import app.viewtree.ViewTreeHelpers
import app.work.WorkLogger
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class CallbackAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val trackingStarted = first as Ref.BooleanRef
                // The flag guards the unregister so it runs only when tracking was started; a
                // false flag makes the whole action do nothing.
                if (trackingStarted.element) {
                    WorkLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister callback")
                    val connectivityManager = second as ConnectivityManager
                    val callback = third as NetworkCallbackHolder
                    connectivityManager.unregisterNetworkCallback(callback)
                }
            }
            1 -> {
                val lock = SharedCallbackRegistry.lock
                // Removal and the empty check happen under one lock, so code holding the same lock
                // can't change the list between them.
                synchronized(lock) {
                    val callbackParam = first as ActionLambda
                    val callbacks = SharedCallbackRegistry.callbacks
                    callbacks.remove(callbackParam)
                    // The shared callback is only unregistered once no listener is left
                    if (callbacks.isEmpty()) {
                        WorkLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback")
                        val connectivityManager = second as ConnectivityManager
                        val callback = third as SharedCallbackRegistry
                        connectivityManager.unregisterNetworkCallback(callback)
                        // Clearing the cached state and the registered flag makes a later
                        // registration start over instead of reusing the old state.
                        SharedCallbackRegistry.cachedState = null
                        SharedCallbackRegistry.isRegistered = false
                    }
                }
            }
            2 -> {
                val mainExecutor = first as Executor
                val continuation = second as CredentialCallback
                val responseText = third as Ref.ObjectRef<*>
                // Nothing is delivered here; the callback and the response reach the caller only
                // when the executor runs the CallbackTask.
                mainExecutor.execute(CallbackTask(8, continuation, responseText))
            }
            3 -> {
                val exception = first as Exception
                Log.w("PlayServicesImpl", "During clear credential sign out failed with $exception")
                val mainExecutor = second as Executor
                val continuation = third as CredentialCallback
                mainExecutor.execute(CallbackTask(9, continuation, exception))
            }
            4 -> {
                val mainExecutor = first as Executor
                val continuation = second as CredentialCallback
                val responseText = third
                // Same hand-off as kind 2 with a different task code, and the third slot is passed
                // on without a cast.
                mainExecutor.execute(CallbackTask(24, continuation, responseText))
            }
            else -> {
                val view: View = first as ComposeHostView
                val listener = second as AttachStateListener
                val callback = third as ContainerListener
                view.removeOnAttachStateChangeListener(listener)
                val raView = ViewTreeHelpers.listenerRegistry(view)
                raView.listeners.remove(callback)
            }
        }
    }
}
