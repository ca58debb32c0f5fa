/*
 * The key or content type of one home screen song, by kind: 15 a world song's key, 16 the world
 * rows' content type, 17 a category song's key, 14 the category rows' content type. Both lists
 * are de-duplicated by id before they get here, so the id keeps the keys unique. Other kinds are
 * not built by the home screen.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

public final class SongItemLambdas implements yb.l_2 {
    public final int kind;

    public SongItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                return "cat-song";
            case 15:
                return "home-world-" + ((SongDto) item).getId();
            case 16:
                return "world-song";
            case 17:
                return "cat-" + ((SongDto) item).getId();
            default:
                throw new UnsupportedOperationException("SongItemLambdas kind " + this.kind);
        }
    }
}
