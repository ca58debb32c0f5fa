/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the half-renamed name node.NodeElement: the
   toolkit's k2.x0_2, whose f (create) and g (update) hand on to createNode and updateNode. */
package node;

import modifier.ModifierNode;

public abstract class NodeElement extends k2.x0_2 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final l1.q_2 f() {
        return createNode();
    }

    @Override
    public final void g(l1.q_2 node) {
        updateNode((ModifierNode) node);
    }
}
