/* Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name l2.n1_2: b is its "sent" flag, set when
   an apply notification has been scheduled and cleared by the consumer (app.tasks.SuspendTask selector 14) before
   it sends them. */
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private n1_2() {
    }
}
