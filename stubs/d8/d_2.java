/*
 * Stand-in for WorkManager's network-callback unregistering lambdas under the obfuscated group
 * d8.d_2 (ctor(first, connectivityManager, callback, kind)): kind 1 removes the listener (first)
 * from the shared callback and unregisters that callback once no listener is left; kind 0
 * unregisters an individual callback if it was registered (first = Ref.BooleanRef).
 */
package d8;

import android.net.ConnectivityManager;

import androidx.work.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class d_2 implements Function0<Unit> {
    public final Object first;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public d_2(Object first, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.first = first;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            synchronized (j_2.b) {
                j_2.c.remove(first);
                if (j_2.c.isEmpty()) {
                    Logger.get().debug(p_2.a, "NetworkRequestConstraintController unregister shared callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            }
        } else if (((Ref.BooleanRef) first).element) {
            Logger.get().debug(p_2.a, "NetworkRequestConstraintController unregister callback");
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
