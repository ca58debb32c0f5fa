/*
 * Modifier element that creates a SelectionNode for a SelectionSource. On update it only reassigns
 * the source on the existing node, so the node's position state and delegates survive.
 */
package ui.selection;

import modifier.ModifierNode;

import node.NodeElement;

import textstate.SelectionSource;

final class SelectionElement extends NodeElement {
    public final SelectionSource source;

    public SelectionElement(SelectionSource selectionSource) {
        this.source = selectionSource;
    }

    @Override // node.NodeElement
    public final ModifierNode createNode() {
        return new SelectionNode(this.source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionElement) {
            SelectionSource selectionSource = ((SelectionElement) obj).source;
            // Sources are compared by reference, while hashCode uses the source's own hash. The
            // two stay consistent because the same reference always gives the same hash.
            if (this.source == selectionSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // node.NodeElement
    public final void updateNode(ModifierNode modifierNode) {
        ((SelectionNode) modifierNode).source = this.source;
    }
}
