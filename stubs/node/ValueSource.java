/* Stand-in for androidx.compose.ui.node.TraversableNode under the half-renamed name node.ValueSource: getValue =
   traverseKey, the key node walks match nodes by. */
package node;

public interface ValueSource {
    Object getValue();
}
