/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name k2.x0_2: a modifier
   element that creates (f) and updates (g) its Modifier.Node. */
package k2;

import androidx.compose.ui.Modifier;

public abstract class x0_2 implements Modifier.Element {
    public abstract l1.q_2 f();

    public abstract void g(l1.q_2 node);
}
