/* Stand-in for androidx.compose.ui.node.DelegatingNode under the half-renamed name node.BaseNode: a node that
   attaches other nodes as its delegates (attachDelegate = delegate, kept in order), with the onAttach and
   onDetach hooks a layout calls. No layout runs here, so nothing attaches it. */
package node;

import java.util.ArrayList;
import java.util.List;

import modifier.ModifierNode;

public abstract class BaseNode extends ModifierNode {
    public final List<ModifierNode> delegates = new ArrayList<>();

    public final <T extends ModifierNode> T attachDelegate(T delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
