/* Stand-in for androidx.media3.common.util.Log under its obfuscated name e5.a_2: l = w, f = w with a throwable, e = e; each handed on to the served class. */
package e5;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
