/* Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name l2.z_2, with what
   its scroll-event pass (app.lambda.DispatchLambda kind 13) uses: s(id) = the accessibility id of a semantics node,
   k() = the current semantics nodes by id (s2.q_2), v / w = the ids of the nodes before and after the accessibility
   traversal's focus, x / y = their node infos, c(node) = a node's bounds on screen, d_3 = the view, A / B = the
   horizontal and vertical scroll ranges sent per id, o(layoutNode) = notifySubtreeAccessibilityStateChanged (the
   subtree is marked for the next accessibility event; done by the delegate that extends it). The toolkit gives no
   view an accessibility delegate, so it creates none. */
package l2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public abstract class z_2 {
    public int v = -1;
    public int w = -1;
    public NodeInfo x;
    public NodeInfo y;
    public final View d_3;
    public final MutableIntObjectMap<Object> A = new MutableIntObjectMap<>(6);
    public final MutableIntObjectMap<Object> B = new MutableIntObjectMap<>(6);

    protected z_2(View view) {
        this.d_3 = view;
    }

    /** An AccessibilityNodeInfoCompat: a = the platform node info it wraps. */
    public static final class NodeInfo {
        public final AccessibilityNodeInfo a;

        public NodeInfo(AccessibilityNodeInfo info) {
            this.a = info;
        }
    }

    public int s(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public abstract IntObjectMap<Object> k();

    public android.graphics.Rect c(s2.q_2 node) {
        return node.b;
    }

    public abstract void o(k2.f0_2 layoutNode);
}
