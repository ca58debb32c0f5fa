/* Stand-in for kotlinx.coroutines.Job's companion key (Job.Key) under its obfuscated name jc.z_2: b is the real key. */
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;

    private z_2() {
    }
}
