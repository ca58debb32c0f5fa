/*
 * Stand-in for androidx.work.impl.Processor under its obfuscated name z7.d_2: the state the app's
 * copy of Processor.startForeground (app.ui.ActionTask case 1) works on: a = foreground wake lock,
 * b = application context, f = foreground workers, g = enqueued workers, k = lock, l = log tag.
 * The served Processor keeps these private, so this is a plain holder of the same state.
 */
package z7;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

import androidx.work.Logger;

public final class d_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, d0_2> f = new HashMap<>();
    public final HashMap<String, d0_2> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
