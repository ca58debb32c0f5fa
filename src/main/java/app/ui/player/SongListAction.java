/*
 * Zero-argument click action that hands a song and a song list taken from the artist slice to a
 * two-argument callback.
 */
package app.ui.player;

import app.state.ArtistSlice;
import com.renlanor.app.model.SongDto;

public final class SongListAction implements yb.a_2 {
    public final yb.p_2 action;
    public final SongDto song;
    public final ArtistSlice songState;
    public final int variant;

    public SongListAction(yb.p_2 function2, SongDto songDto, ArtistSlice artistSlice, int i) {
        this.variant = i;
        this.action = function2;
        this.song = songDto;
        this.songState = artistSlice;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both send allSongs, any other value sends selectedAlbumSongs; the list
        // is read from songState when invoked, not when the action is built.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.song, this.songState.allSongs);
                break;
            case 1:
                this.action.invoke(this.song, this.songState.allSongs);
                break;
            default:
                this.action.invoke(this.song, this.songState.selectedAlbumSongs);
                break;
        }
        kotlin.Unit unit = lb.y_2.a;

        return unit;
    }
}
