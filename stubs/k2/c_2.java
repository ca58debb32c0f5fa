/* Stand-in for the ComposeUiNode node-block type under the obfuscated name k2.c_2: a Function1 on the node that
   Updater.reconcile (x0.q_2.B) runs. */
package k2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
