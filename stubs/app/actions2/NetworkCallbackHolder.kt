/* Stand-in for the network callback of one tracked network request (WorkManager's NetworkRequestConstraintController)
   under the half-renamed name app.actions2.NetworkCallbackHolder: it reports the network's state to the tracker's
   listener (onConstraintState) as connectivity changes; app.actions2.CallbackAction kind 0 unregisters it. */
package app.actions2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.ConstraintsState

class NetworkCallbackHolder(private val onConstraintState: (ConstraintsState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onConstraintState(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onConstraintState(ConstraintsState.ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
    }

    private companion object {
        /** WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY. */
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}
