/* Stand-in for kotlinx.coroutines.ChildHandle (internal API, not usable from Kotlin here) under its obfuscated name
   jc.p_2: wraps a job's real parent handle; getParent() is the real handle's parent
   (app.actions3.LambdaDispatcher kind 24 reads it). */
package jc;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

@SuppressWarnings("deprecation")
public final class p_2 {
    private final ChildHandle handle;

    public p_2(ChildHandle handle) {
        this.handle = handle;
    }

    public Job getParent() {
        return handle.getParent();
    }
}
