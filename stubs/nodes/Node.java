/*
 * Stand-in for Compose UI's LayoutNode under the half-renamed name nodes.Node, as far as the merged
 * comparator TieBreakComparator (mode 3) uses it: COMPARATOR is LayoutNode's z-order, by z-index and then
 * by place order.
 */
package nodes;

import java.util.Comparator;

public class Node {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<Node> COMPARATOR = (first, second) -> first.zIndex == second.zIndex
            ? Integer.compare(first.placeOrder, second.placeOrder)
            : Float.compare(first.zIndex, second.zIndex);
}
