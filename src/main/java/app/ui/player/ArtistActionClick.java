/*
 * The click handlers of the artist screen's play controls: kind 0 (radio) plays the artist in
 * order, kind 1 (shuffle) shuffled; both hand the shuffle flag to onPlayClick.
 */
package app.ui.player;

public final class ArtistActionClick implements yb.a_2 {
    public final yb.l_2 onPlayClick;
    public final int kind;

    public ArtistActionClick(yb.l_2 onPlayClick, int kind) {
        this.onPlayClick = onPlayClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlayClick.invoke(this.kind == 1);
        return lb.y_2.a;
    }
}
