/* Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the half-renamed name
   node.PositionObserver: onPositioned = onGloballyPositioned, with the node's coordinator. */
package node;

public interface PositionObserver {
    void onPositioned(Coordinator coordinator);
}
