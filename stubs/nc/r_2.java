/* Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name nc.r_2: a is the real collector that drops every value. */
package nc;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class r_2 {
    public static final FlowCollector<Object> a = NopCollector.INSTANCE;

    private r_2() {
    }
}
