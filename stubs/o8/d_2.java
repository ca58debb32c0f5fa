/* Stand-in for Coil's DiskLruCache (coil.disk.DiskLruCache, internal to Coil 2, so nothing served to extend) under
   its obfuscated name o8.d_2: the state its cleanup job (app.state.BackgroundTaskLambda id 2) reads and writes:
   v initialized, w closed, x mostRecentTrimFailed, y mostRecentRebuildFailed, s operationsSinceRewrite, t the
   journal writer, u hasJournalErrors (set by the journal writer's failure callback, app.LambdaDispatch kind 24); Z() trims the cache to its size and b0() rewrites the journal, both done by the cache that
   extends this. Coil here runs its own served cache, so the app creates none. */
package o8;

public abstract class d_2 {
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int s;
    public okio.BufferedSink t;

    /** trimToSize: drops least recently used entries until the cache fits its maximum size. */
    public abstract void Z();

    /** writeJournal: rewrites the journal from the live entries and resets the operation count. */
    public abstract void b0();
}
