/* Stand-in for WorkManager's BaseConstraintController under the obfuscated name app.lambda.c_2 (R8 put it in an app
   package): a = the constraint tracker it listens to. The served class keeps its tracker private and the tracker its
   lock and listeners, so this is a plain one: Tracker.c = the lock, d = the listeners (app.lambda.b_2), d() =
   stopTracking, done by the tracker that extends it once its last listener is gone (app.lambda.DispatchLambda
   kind 0). The app creates none. */
package app.lambda;

import java.util.LinkedHashSet;

public class c_2 {
    public final Tracker a;

    public c_2(Tracker tracker) {
        this.a = tracker;
    }

    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<b_2> d = new LinkedHashSet<>();

        public abstract void d();
    }
}
