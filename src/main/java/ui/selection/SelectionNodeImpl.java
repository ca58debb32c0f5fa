/*
 * Node that serves as a context menu source for a selection. Menu data comes from a derived state
 * built from an r0 tagged 21 on this node, and positions come from rectProvider. It keeps its
 * SelectionHandle informed of attachment through onAttach and onDetach, which
 * SelectionNodeElement.updateNode mirrors when it swaps handles.
 */
package ui.selection;

import anchors.ContextMenuSource;

import androidx.lifecycle.r0;

import app.player.RectProvider;

import common.SelectionHandle;

import geometry.Bounds;

import layout.Coordinates;

import menu.TextContextMenuData;

import node.BaseNode;
import node.NodeTag;

import state.ComposerKt;
import state.StateReader;

import kotlinx.coroutines.Job;

import textstate.Placement;
import textstate.SelectionProvider;

public final class SelectionNodeImpl extends BaseNode implements NodeTag, ContextMenuSource {
    public Job job;
    public SelectionHandle state;
    public Placement placement;
    public SelectionProvider provider;
    public RectProvider rectProvider;
    public final StateReader contextMenuState;
    /**
     * Holds the last non-null bounds from rectProvider, starting at Bounds.EMPTY. It is returned
     * whenever fresh bounds are unavailable.
     */
    public Bounds lastBounds;

    public SelectionNodeImpl(SelectionHandle selectionHandle, Placement placement, SelectionProvider selectionProvider, RectProvider rectProvider) {
        this.state = selectionHandle;
        this.placement = placement;
        this.provider = selectionProvider;
        this.rectProvider = rectProvider;
        this.contextMenuState = ComposerKt.derivedState(new r0(this, 21));
        this.lastBounds = Bounds.EMPTY;
    }

    @Override // anchors.ContextMenuSource
    public final TextContextMenuData getContextMenu() {
        return (TextContextMenuData) this.contextMenuState.getValue();
    }

    @Override // anchors.ContextMenuSource
    public final long calculateOffset(Coordinates coordinates) {
        // The offset is the packed value of the bounds, so it follows the same fallback to
        // lastBounds.
        return calculateBounds(coordinates).packedValue();
    }

    // Falls back to the last known bounds while detached or when none are provided.
    @Override // anchors.ContextMenuSource
    public final Bounds calculateBounds(Coordinates coordinates) {
        // rectProvider is never called while the node is detached. A menu opened after detach
        // still gets the position from the last successful call.
        if (!this.isAttached()) {
            return this.lastBounds;
        }
        Bounds bounds = (Bounds) this.rectProvider.invoke(coordinates);
        // Example: a call that returns bounds B and then a call that returns null both yield B,
        // and lastBounds remains B.
        if (bounds != null) {
            this.lastBounds = bounds;
            return bounds;
        }
        return this.lastBounds;
    }

    @Override
    public final void onAttach() {
        SelectionHandle selectionHandle = this.state;
        selectionHandle.attachState = AttachState.Attached;
        selectionHandle.node = this;
    }

    @Override
    public final void onDetach() {
        SelectionHandle selectionHandle = this.state;
        selectionHandle.attachState = AttachState.Detached;
        // Clearing the node leaves the handle with no reference to a detached node.
        selectionHandle.node = null;
    }
}
