/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name k2.f_2: b = Constructor,
   d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
   h = ApplyOnDeferredAttach; the static methods a/b/c/d are their getters. Each setter writes its value into the
   LayoutNode. */
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class f_2 {
    public static final e_2 b = (node.ComposeUiNodeFactory) LayoutNode::new;
    public static final d_2 d = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    };
    public static final d_2 e = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setCompositionLocalMap(value);
        return Unit.INSTANCE;
    };
    public static final d_2 f = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final d_2 g = (node.NodeSetter) (node, value) -> {
        ((LayoutNode) node).setCompositeKeyHash(((Number) value).intValue());
        return Unit.INSTANCE;
    };
    public static final c_2 h = (node.NodeAction) node -> {
        ((LayoutNode) node).setAttached(true);
        return Unit.INSTANCE;
    };

    private f_2() {
    }

    public static c_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 c() {
        return g;
    }

    public static d_2 d() {
        return d;
    }
}
