/*
 * Maps an item index to the constant key "artist-song" for every variant, after looking the index
 * up in songs.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import java.util.ArrayList;

public final class SongKeySelector implements yb.l_2 {
    public final int variant;
    public final ArrayList songs;

    public SongKeySelector(
            int variant,
            ArrayList songs) {
        this.variant = variant;
        this.songs = songs;
    }

    /**
     * index must be a Number. A negative or too-large index throws IndexOutOfBoundsException from
     * ArrayList.get, so index 5 returns the key only while songs holds at least 6 entries.
     */
    @Override
    public final Object invoke(Object index) {
        int idx;
        SongDto song;
        // Every item gets the same value; the lookup still checks the index.
        switch (variant) {
            case 0:
                idx =
                        ((Number) index).intValue();

                song =
                        (SongDto) this.songs.get(idx);

                return "artist-song";
            case 1:
                idx =
                        ((Number) index).intValue();

                song =
                        (SongDto) this.songs.get(idx);

                return "artist-song";
            default:
                idx =
                        ((Number) index).intValue();

                song =
                        (SongDto) this.songs.get(idx);

                return "artist-song";
        }
    }
}
