/*
 * The key or content type of one lazy list item, by kind: 3 an artist's key (id and name, as the
 * search screen tells artists apart), 4 the artist rows' content type, 5 a song's key (its unique
 * key), 19 the song rows' content type; 20 a library song's key, 2 the library rows' content type. Other kinds
 * are not built by these screens.
 */
package app.ui.player;

import com.renlanor.app.model.ArtistSummaryDto;
import com.renlanor.app.model.SongDto;

public final class ItemKeyLambda implements yb.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 3: {
                ArtistSummaryDto artist = (ArtistSummaryDto) item;
                return "artist-" + artist.id + "-" + artist.name;
            }
            case 4:
                return "artist";
            case 5:
                return "world-" + ((SongDto) item).mediaId();
            case 19:
                return "song";
            case 20:
                return "local-" + ((SongDto) item).mediaId();
            case 2:
                return "song";
            default:
                throw new UnsupportedOperationException("ItemKeyLambda kind " + this.kind);
        }
    }
}
