/*
 * Click handlers that hand captured values to a callback, chosen by kind: kind 8 (library shuffle)
 * plays a random song of songs with songs as the queue through onSongClick (nothing when there are
 * none); kind 10 (a suggested artist chip) hands the artist's name to onClick. The other
 * constructors' kinds come with the screens that use them.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionDispatcher implements yb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                List songs = (List) first;
                if (!songs.isEmpty()) {
                    Object song = songs.get(kotlin.random.Random.Default.nextInt(songs.size()));
                    ((Function2) second).invoke(song, songs);
                }
                return lb.y_2.a;
            }
            case 10:
                ((Function1) first).invoke(second);
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + kind);
        }
    }
}
