/* Stand-in for the ComposeUiNode setter type under the half-renamed name node.NodeSetter: k2.d_2. */
package node;

public interface NodeSetter extends k2.d_2 {
}
