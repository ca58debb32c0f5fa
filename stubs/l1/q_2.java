/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name l1.q_2 (Modifier.Node is a subclass):
   c = kindSet and d = aggregateChildKindSet (the node kinds it and its children are, as bits; 8 = semantics), e / f =
   the next node of its chain and the next delegate, z = isAttached, J() and isAttached() = isAttached. Nodes are not
   attached here: no layout runs. */
package l1;

public abstract class q_2 {
    public int c;
    public int d;
    public q_2 e;
    public q_2 f;
    public boolean z;

    public final boolean J() {
        return z;
    }

    public final boolean isAttached() {
        return z;
    }
}
