/* Stand-in for Compose foundation's AndroidPrefetchScheduler under the half-renamed name app.ViewPrefetchScheduler:
   the prefetch scheduler kept on a view (its tag R.id.compose_prefetch_scheduler). No request reaches it here. */
package app;

import android.view.View;

public final class ViewPrefetchScheduler implements ItemPrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
