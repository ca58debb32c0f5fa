/* Stand-in for androidx.work.Logger's static get under the half-renamed name app.work.WorkLogger: get() hands back
   the served WorkManager logger (app.actions2.CallbackAction kinds 0 and 1 log through it). */
package app.work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
