/* Stand-in for the ComposeUiNode factory type under the half-renamed name node.ComposeUiNodeFactory: k2.e_2. */
package node;

public interface ComposeUiNodeFactory extends k2.e_2 {
}
