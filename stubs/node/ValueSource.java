/* Stand-in for androidx.compose.ui.node.TraversableNode under the half-renamed name node.ValueSource: the same type
   as k2.b2_2, which holds getValue (= traverseKey). */
package node;

public interface ValueSource extends k2.b2_2 {
}
