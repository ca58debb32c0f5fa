/*
 * The app's lambda group a0.k1_2 (R8 merged these one-argument lambdas into one class; kind picks the
 * body). Kinds 9 to 12 are the key selectors of the artist screen's song lists and of the album
 * songs: a song's id (the lists are deduplicated by it). The other kinds (PlayerComponents' state
 * lambdas) come with the screens that use them.
 */
package a0;

import com.renlanor.app.model.SongDto;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1<Object, Object> {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return ((SongDto) arg).getId();
            default:
                throw new UnsupportedOperationException("a0.k1_2 kind " + this.kind);
        }
    }
}
