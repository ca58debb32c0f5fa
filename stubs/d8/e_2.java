/* Stand-in for WorkManager's IndividualNetworkCallback (below API 30) under its obfuscated name d8.e_2: passes ConstraintsMet on a capability change and ConstraintsNotMet(connectivity) on loss to its listener. */
package d8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;

import kotlin.jvm.functions.Function1;

public final class e_2 extends ConnectivityManager.NetworkCallback {
    public final Function1<Object, Object> listener;

    @SuppressWarnings("unchecked")
    public e_2(Object listener) {
        this.listener = (Function1<Object, Object>) listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Logger.get().debug(p_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        listener.invoke(ConstraintsState.ConstraintsMet.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        Logger.get().debug(p_2.a, "NetworkRequestConstraintController onLost callback");
        listener.invoke(new ConstraintsState.ConstraintsNotMet(7));
    }
}
