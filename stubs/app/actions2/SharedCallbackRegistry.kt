/* Stand-in for the one network callback a newer WorkManager shares between its network-request trackers under the
   half-renamed name app.actions2.SharedCallbackRegistry: callbacks = the trackers' listeners (changed under lock),
   cachedState = the last state it saw, isRegistered = whether it is registered with the ConnectivityManager. Each
   state change goes to every listener; app.actions2.CallbackAction kind 1 removes a listener and unregisters the
   callback when none is left. */
package app.actions2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.ConstraintsState

object SharedCallbackRegistry : ConnectivityManager.NetworkCallback() {
    @JvmField val lock = Any()
    @JvmField val callbacks: MutableList<(Any?) -> Any> = ArrayList()
    @JvmField var cachedState: ConstraintsState? = null
    @JvmField var isRegistered = false

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        update(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        update(ConstraintsState.ConstraintsNotMet(7))
    }

    private fun update(state: ConstraintsState) {
        val listeners = synchronized(lock) {
            cachedState = state
            callbacks.toList()
        }
        listeners.forEach { it(state) }
    }
}
