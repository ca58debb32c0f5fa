/*
 * Node that records its latest layout coordinator in a snapshot state that starts at null, so
 * ContextMenuPosition can convert offsets once placement has happened. The constructor attaches an
 * Observation delegate whose handler, an ActionHandler tagged 2, refers back to this node.
 */
package ui.selection;

import app.actions.ActionHandler;

import input.Defaults;
import input.Listener;
import input.Observation;

import node.BaseNode;
import node.Coordinator;
import node.NodeTag;
import node.PositionObserver;

import state.EmptyMarker;
import state.SnapshotState;

import textstate.SelectionSource;

public final class SelectionNode extends BaseNode implements NodeTag, PositionObserver {
    public SelectionSource source;
    public final SnapshotState state;

    public SelectionNode(SelectionSource selectionSource) {
        this.source = selectionSource;
        this.state = new SnapshotState(null, EmptyMarker.EMPTY);
        ActionHandler actionHandler = new ActionHandler(this, 2);
        Listener listener = Defaults.NONE;
        attachDelegate(new Observation(null, null, null, actionHandler));
    }

    @Override // node.PositionObserver
    public final void onPositioned(Coordinator coordinator) {
        // Each positioning overwrites the value, so readers of state see only the most recent
        // coordinator.
        this.state.setValue(coordinator);
    }
}
