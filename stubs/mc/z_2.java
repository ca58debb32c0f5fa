/* Stand-in for the collect entry of kotlinx.coroutines.flow shared/state flows under its obfuscated name mc.z_2: k collects the flow into the collector on the real flow. */
package mc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 {
    private z_2() {
    }

    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
