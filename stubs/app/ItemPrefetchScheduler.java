/* Stand-in for Compose foundation's PrefetchScheduler under the half-renamed name app.ItemPrefetchScheduler: what
   runs a lazy layout's prefetch requests (app.ViewPrefetchScheduler on a view, SchedulerHolder's under Robolectric).
   No member of it is called. */
package app;

public interface ItemPrefetchScheduler {
}
