/*
 * Zero-argument click actions over three captured values, chosen by kind. Kind 6 is the playlist header's
 * "Play" button (HomeScreenContent): it plays the playlist's first track with all its tracks as the queue
 * (first, the two-argument play callback), then hands the playlist to third.
 */
package actions;

import java.util.List;

public final class ClickHandler implements yb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                yb.p_2 onPlayTrack = (yb.p_2) this.first;
                playlist.PlaylistState state = (playlist.PlaylistState) this.second;
                yb.l_2 onPlay = (yb.l_2) this.third;
                List tracks = state.tracks;
                if (!tracks.isEmpty()) {
                    onPlayTrack.invoke(tracks.get(0), tracks);
                }
                onPlay.invoke(state);
                return lb.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + this.kind);
        }
    }
}
