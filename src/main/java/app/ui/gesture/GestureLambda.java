/*
 * The tap callback of a song card's gesture handler (app.ui.player.PlayerGestureHandler, the same
 * handler SongCardPointerHandler writes in Kotlin). Kind 1, the only kind built: a tap on the
 * active song's card runs onTap (play or pause); on any other card it plays that song with the
 * list as the queue. The tap offset is not used.
 */
package app.ui.gesture;

import com.renlanor.app.model.SongDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GestureLambda implements yb.Function1 {
    public final int kind;
    public final Function0 onTap;
    public final Function2 onPlay;
    public final SongDto song;
    public final List songs;
    public final boolean active;

    public GestureLambda(int kind, Function0 onTap, Function2 onPlay, SongDto song, List songs, boolean active) {
        this.kind = kind;
        this.onTap = onTap;
        this.onPlay = onPlay;
        this.song = song;
        this.songs = songs;
        this.active = active;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 1:
                if (this.active) {
                    this.onTap.invoke();
                } else {
                    this.onPlay.invoke(this.song, this.songs);
                }
                return lb.y_2.a;
            default:
                throw new UnsupportedOperationException("app.ui.gesture.GestureLambda kind " + this.kind);
        }
    }
}
