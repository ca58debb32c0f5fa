/*
 * Zero-argument action that calls onSelect with a song and its list. The stored kind selects a
 * case, but every case, including the default for any other kind, makes the same call with the
 * same two arguments, so the result never depends on kind.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import java.util.List;

public final class SongSelectionAction implements yb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final SongDto song;
    public final List songs;

    public SongSelectionAction(kotlin.jvm.functions.Function2 onSelect, SongDto song, List songs, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.song = song;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The song goes first and the list second, and the unit value is returned after
                // the callback completes.
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            case 1:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            case 2:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            case 3:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            case 4:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            case 5:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
            default:
                this.onSelect.invoke(this.song, this.songs);
                return lb.y_2.a;
        }
    }
}
