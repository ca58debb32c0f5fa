/*
 * Modifier element that creates and refreshes a ContextMenuNode for a ComposeSwitchLambda target.
 * createNode attaches a ModifierElement delegate whose content dispatches to the new node.
 * updateNode only swaps the target and leaves that delegate in place.
 */
package ui.selection;

import app.ComposeSwitchLambda;
import app.LambdaDispatch;

import modifier.ModifierNode;

import node.NodeElement;

final class ContextMenuElement extends NodeElement {
    public final ComposeSwitchLambda target;

    public ContextMenuElement(ComposeSwitchLambda composeSwitchLambda) {
        this.target = composeSwitchLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContextMenuElement) {
            ComposeSwitchLambda composeSwitchLambda = ((ContextMenuElement) obj).target;
            // Targets are compared by identity, so an equal but distinct lambda instance counts as
            // a different element.
            if (this.target == composeSwitchLambda) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override // node.NodeElement
    public final ModifierNode createNode() {
        ContextMenuNode contextMenuNode = new ContextMenuNode();
        contextMenuNode.target = this.target;
        // The dispatch, tagged 17, holds the node itself. updateNode changes target on that same
        // node and never recreates this delegate.
        LambdaDispatch lambdaDispatch = new LambdaDispatch(contextMenuNode, 17);
        ModifierElement modifierElement = new ModifierElement();
        modifierElement.content = lambdaDispatch;
        contextMenuNode.attachDelegate(modifierElement);
        return contextMenuNode;
    }

    @Override // node.NodeElement
    public final void updateNode(ModifierNode modifierNode) {
        ((ContextMenuNode) modifierNode).target = this.target;
    }
}
