/* Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name app.PrefetchHandle
   (implemented by app.NoOpCallbacks, the DummyHandle): complete and cancel a prefetch request. */
package app;

public interface PrefetchHandle {
    void complete();

    void cancel();
}
