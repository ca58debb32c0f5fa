/*
 * A click handler that hands the artist's name to its callback (kind 0: save or follow the artist).
 */
package app.ui.player;

public final class ArtistNameClick implements yb.a_2 {
    public final int kind;
    public final String name;
    public final yb.l_2 callback;

    public ArtistNameClick(int kind, String name, yb.l_2 callback) {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(name);
        return lb.y_2.a;
    }
}
