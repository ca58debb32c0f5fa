/* Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name i8.j_2: a = newWakeLock, handed on to the served class. */
package i8;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
