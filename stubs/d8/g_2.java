/* Stand-in for WorkManager's NetworkRequestConstraintController under its obfuscated name d8.g_2: a = the ConnectivityManager it registers callbacks with. */
package d8;

import android.net.ConnectivityManager;

public final class g_2 {
    public final ConnectivityManager a;

    public g_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
