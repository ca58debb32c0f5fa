/*
 * Node carrying the ComposeSwitchLambda that ContextMenuElement assigns at creation and on each
 * update.
 */
package ui.selection;

import app.ComposeSwitchLambda;

import node.BaseNode;
import node.NodeTag;

public final class ContextMenuNode extends BaseNode implements NodeTag {
    public ComposeSwitchLambda target;
}
