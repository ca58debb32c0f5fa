/* Stand-in for WorkConstraintsTracker's log tag holder under its obfuscated name k8.g_2: a = the served tag prefix over "WorkConstraintsTracker". */
package k8;

import androidx.work.Logger;

public final class g_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private g_2() {
    }
}
