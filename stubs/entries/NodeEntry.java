/*
 * Stand-in for the (node, order) entries that Compose UI sorts its nodes in, under the half-renamed name
 * entries.NodeEntry, as TieBreakComparator's node modes read them.
 */
package entries;

import nodes.Node;

public final class NodeEntry {
    public final Node node;
    public final int order;

    public NodeEntry(Node node, int order) {
        this.node = node;
        this.order = order;
    }
}
