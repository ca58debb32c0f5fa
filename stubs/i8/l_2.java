/* Stand-in for WorkForegroundUpdater's log tag holder under its obfuscated name i8.l_2: a = the served tag prefix over "WMFgUpdater". */
package i8;

import androidx.work.Logger;

public final class l_2 {
    public static final String a = Logger.tagWithPrefix("WMFgUpdater");

    private l_2() {
    }
}
