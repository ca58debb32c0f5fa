/* Stand-in for WorkManager's NetworkRequestConstraintController log tag holder under its obfuscated name d8.p_2: a = the served tag prefix over "NetworkRequestConstraintController". */
package d8;

import androidx.work.Logger;

public final class p_2 {
    public static final String a = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private p_2() {
    }
}
