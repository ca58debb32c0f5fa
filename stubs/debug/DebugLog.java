/* Stand-in for foundation's internal debug log under the half-renamed name debug.DebugLog: log writes the message
   to the Android log. */
package debug;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
