/* Stand-in for the ComposeUiNode setter type under the obfuscated name k2.d_2: a Function2 (node, value) that
   Updater.set (x0.q_2.F/w) runs on the current node. */
package k2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Object> {
}
