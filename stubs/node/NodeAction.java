/* Stand-in for the ComposeUiNode node-block type under the half-renamed name node.NodeAction: k2.c_2. */
package node;

public interface NodeAction extends k2.c_2 {
}
