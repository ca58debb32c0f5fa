/* Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name k2.b2_2: getValue = traverseKey,
   the key node walks match nodes by (node.ValueSource is a subinterface). */
package k2;

public interface b2_2 {
    Object getValue();
}
