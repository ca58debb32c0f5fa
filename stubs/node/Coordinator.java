/* Stand-in for androidx.compose.ui.node.NodeCoordinator under the half-renamed name node.Coordinator: the layout
   coordinates of a placed node (layout.Coordinates). */
package node;

public interface Coordinator extends layout.Coordinates {
}
