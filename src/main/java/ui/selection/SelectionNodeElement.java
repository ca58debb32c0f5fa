/*
 * Modifier element that builds a SelectionNodeImpl from a selection handle, a placement, a
 * selection provider and a rect provider, and rebinds all four on update. The handle and the node
 * refer to each other: the node writes itself and its attach state into the handle. updateNode
 * unlinks the old handle before linking the new one.
 */
package ui.selection;

import app.player.RectProvider;

import common.SelectionHandle;

import modifier.ModifierNode;

import node.NodeElement;

import textstate.Placement;
import textstate.SelectionProvider;

final class SelectionNodeElement extends NodeElement {
    public final SelectionHandle state;
    public final Placement placement;
    public final SelectionProvider provider;
    public final RectProvider rectProvider;

    public SelectionNodeElement(SelectionHandle selectionHandle, Placement placement, SelectionProvider selectionProvider, RectProvider rectProvider) {
        this.state = selectionHandle;
        this.placement = placement;
        this.provider = selectionProvider;
        this.rectProvider = rectProvider;
    }

    @Override // node.NodeElement
    public final ModifierNode createNode() {
        SelectionProvider selectionProvider = this.provider;
        RectProvider rectProvider = this.rectProvider;
        return new SelectionNodeImpl(this.state, this.placement, selectionProvider, rectProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionNodeElement) {
            SelectionNodeElement selectionNodeElement = (SelectionNodeElement) obj;
            SelectionHandle selectionHandle = selectionNodeElement.state;
            // All four fields are compared by identity. hashCode combines their own hashes, so
            // equal elements always hash alike.
            if (this.state == selectionHandle && this.placement == selectionNodeElement.placement && this.provider == selectionNodeElement.provider && this.rectProvider == selectionNodeElement.rectProvider) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1, 2, 3 and 4 for state, placement, provider and rectProvider give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.rectProvider.hashCode() + ((this.provider.hashCode() + ((this.placement.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31);
    }

    @Override // node.NodeElement
    public final void updateNode(ModifierNode modifierNode) {
        SelectionNodeImpl selectionNodeImpl = (SelectionNodeImpl) modifierNode;
        // Clearing the old handle's node first means a handle that is swapped out no longer points
        // at this node. If the handle is unchanged, the next lines simply link it again.
        selectionNodeImpl.state.node = null;
        SelectionHandle selectionHandle = this.state;
        selectionNodeImpl.state = selectionHandle;
        selectionHandle.node = selectionNodeImpl;
        // onAttach and onDetach only update the handle held at that moment. A handle assigned here
        // therefore takes the node's current isAttached directly.
        selectionHandle.attachState = selectionNodeImpl.isAttached() ? AttachState.Attached : AttachState.Detached;
        selectionNodeImpl.placement = this.placement;
        selectionNodeImpl.provider = this.provider;
        selectionNodeImpl.rectProvider = this.rectProvider;
    }
}
