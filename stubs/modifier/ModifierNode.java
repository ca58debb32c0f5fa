/* Stand-in for androidx.compose.ui.Modifier.Node under the half-renamed name modifier.ModifierNode: the toolkit's
   Modifier.Node (l1.q_2 holds its members); every node is a node.NodeHost (a DelegatableNode). */
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node implements node.NodeHost {
}
