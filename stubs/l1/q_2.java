/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name l1.q_2 (Modifier.Node is a subclass):
   c = the node itself (node), z = isAttached, J() and isAttached() = isAttached. Nodes are not attached here: no layout runs. */
package l1;

public abstract class q_2 {
    public q_2 c = this;
    public boolean z;

    public final boolean J() {
        return z;
    }

    public final boolean isAttached() {
        return z;
    }
}
