/*
 * Stand-in for WorkManager's SharedNetworkCallback (API 30+) under its obfuscated name d8.j_2: one
 * default-network callback (a) for all listeners; b = lock, c = listeners and their requests,
 * d = the last capabilities, e = whether d is known. Capability changes and losses are passed to
 * every listener as ConstraintsMet / ConstraintsNotMet(connectivity).
 */
package d8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class j_2 extends ConnectivityManager.NetworkCallback {
    public static final j_2 a = new j_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private j_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Logger.get().debug(p_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        List<Map.Entry<Object, NetworkRequest>> entries;
        synchronized (b) {
            d = networkCapabilities;
            e = true;
            entries = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry<Object, NetworkRequest> entry : entries) {
            notify(entry.getKey(), entry.getValue().canBeSatisfiedBy(networkCapabilities)
                    ? ConstraintsState.ConstraintsMet.INSTANCE
                    : new ConstraintsState.ConstraintsNotMet(7));
        }
    }

    @Override
    public void onLost(Network network) {
        Logger.get().debug(p_2.a, "NetworkRequestConstraintController onLost callback");
        List<Object> listeners;
        synchronized (b) {
            d = null;
            listeners = new ArrayList<>(c.keySet());
        }
        for (Object listener : listeners) {
            notify(listener, new ConstraintsState.ConstraintsNotMet(7));
        }
    }

    @SuppressWarnings("unchecked")
    private static void notify(Object listener, ConstraintsState state) {
        ((Function1<Object, Object>) listener).invoke(state);
    }
}
