/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the half-renamed name node.ComposeUiNode:
   the k2.f_2 setters under their real names. */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory constructor = (ComposeUiNodeFactory) k2.f_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) k2.f_2.f;
    public static final NodeSetter setCompositionLocals = (NodeSetter) k2.f_2.e;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) k2.f_2.g;
    public static final NodeAction applyUpdates = (NodeAction) k2.f_2.h;
    public static final NodeSetter setModifier = (NodeSetter) k2.f_2.d;

    private ComposeUiNode() {
    }
}
