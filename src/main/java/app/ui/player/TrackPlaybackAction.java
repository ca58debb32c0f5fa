package app.ui.player;

import app.state.PartySlice;

/**
 * Stores a party slice, two flags, an accent colour, five callbacks and the changed value, and
 * when invoked passes them all to ComposableSingletons.partyTrackControls with the first argument
 * cast to x0.p_2.
 */
public final class TrackPlaybackAction implements yb.p_2 {

    public final PartySlice partySlice;

    public final boolean enabled;

    public final boolean highlighted;

    public final long accentColor;

    public final yb.l_2 onTrackClick;

    public final yb.l_2 onTrackLongClick;

    public final yb.l_2 onVote;

    public final yb.l_2 onRemove;

    public final yb.a_2 onDismiss;

    public final int changed;

    public TrackPlaybackAction(PartySlice partySlice, boolean enabled, boolean highlighted, long accentColor, yb.l_2 onTrackClick, yb.l_2 onTrackLongClick, yb.l_2 onVote, yb.l_2 onRemove, yb.a_2 onDismiss, int changed) {
        this.partySlice = partySlice;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.onTrackClick = onTrackClick;
        this.onTrackLongClick = onTrackLongClick;
        this.onVote = onVote;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        ComposableSingletons.partyTrackControls(this.partySlice, this.enabled, this.highlighted, this.accentColor, this.onTrackClick, this.onTrackLongClick, this.onVote, this.onRemove, this.onDismiss, composer, x0.q_2.I(this.changed | 1));
        return lb.y_2.a;
    }
}
