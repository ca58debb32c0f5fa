/* Stand-in for the Play services task manager under its obfuscated name ha.e_2: e = the pending task completion sources, f = the lock guarding them. */
package ha;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public final Set<TaskCompletionSource<?>> e = new HashSet<>();
    public final Object f = new Object();
}
