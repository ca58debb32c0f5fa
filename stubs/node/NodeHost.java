/* Stand-in for androidx.compose.ui.node.DelegatableNode under the half-renamed name node.NodeHost: a node that
   node.NodeUtils can walk from. */
package node;

public interface NodeHost {
}
