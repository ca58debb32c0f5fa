/* Stand-in for Compose foundation's RobolectricImpl (LazyLayoutPrefetchState.android.kt) under the half-renamed
   name app.SchedulerHolder.scheduler: a scheduler that runs no request when Build.FINGERPRINT is "robolectric",
   null elsewhere (then the view's scheduler is used). */
package app;

import android.os.Build;

public final class SchedulerHolder {
    public static final ItemPrefetchScheduler scheduler =
            "robolectric".equals(String.valueOf(Build.FINGERPRINT).toLowerCase()) ? new ItemPrefetchScheduler() { } : null;

    private SchedulerHolder() {
    }
}
