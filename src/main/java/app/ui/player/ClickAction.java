/*
 * When invoked, runs the stored callback with an argument taken from the song and returns
 * lb.y_2.a. Variants 0 to 6 all pass the SongDto itself. Any other variant, negative ones
 * included, passes song.getAlbumId().
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

public final class ClickAction implements yb.a_2 {
    public final int variant;
    public final yb.l_2 callback;
    /**
     * Only the default branch dereferences it. Variants 0 to 6 pass it as is, so a null song
     * reaches callback there, while the default branch throws NullPointerException.
     */
    public final SongDto song;

    public ClickAction(yb.l_2 callback, SongDto song, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(song);
                    break;
                }
            case 1:
                {
                    callback.invoke(song);
                    break;
                }
            case 2:
                {
                    callback.invoke(song);
                    break;
                }
            case 3:
                {
                    callback.invoke(song);
                    break;
                }
            case 4:
                {
                    callback.invoke(song);
                    break;
                }
            case 5:
                {
                    callback.invoke(song);
                    break;
                }
            case 6:
                {
                    callback.invoke(song);
                    break;
                }
            default:
                {
                    String albumId = song.getAlbumId();
                    callback.invoke(albumId);
                    break;
                }
        }
        return lb.y_2.a;
    }
}
