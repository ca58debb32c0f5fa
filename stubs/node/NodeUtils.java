/* Stand-in for androidx.compose.ui.node.TraversableNodeKt under the half-renamed name node.NodeUtils: observeReads =
   traverseAncestors(key, block), which hands each ancestor TraversableNode (k2.b2_2) whose traverseKey equals key
   to block, nearest first, until block returns false. As in the library the node must be attached. The toolkit
   builds no layout tree, so a node has no ancestors and block is not called. */
package node;

import kotlin.jvm.functions.Function1;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(NodeHost host, Object key, Function1<Object, Object> block) {
        if (!((modifier.ModifierNode) host).isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
    }
}
