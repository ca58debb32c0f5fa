/*
 * Runs one of three composables again, chosen by kind. Each constructor fixes kind and fills the
 * shared fields with different types. invoke casts them back and forwards them to the matching
 * composable: kind 0 is the queue panel's restart (LyricsScreenLayout.queuePanel), kind 1 a choice
 * row's (ComposableSingletons.optionRow), kind 2 LyricsScreenLayout.LibrarySection's (the support sheet's body).
 */
package app.ui.player;

import app.state.PlaybackSlice;
import app.sync.AuthUserSnapshot;
import com.renlanor.app.data.MusicRepository;
import java.util.ArrayList;

/**
 * Recomposition restart lambda; {@code kind} selects which composable is called again.
 */
public final class DeferredAction implements yb.p_2 {
    /**
     * Set only by the constructor used, as 0, 1 or 2, and it decides how target, args and onDone
     * are cast.
     */
    public final int kind;
    /**
     * A PlaybackSlice, a String or a MusicRepository, depending on kind.
     */
    public final Object target;
    public final Object args;
    /**
     * A yb.a_2 for kinds 0 and 2, but an untyped Object for kind 1, which is passed on without a
     * cast.
     */
    public final Object onDone;
    public final long delay;
    public final yb.l_2 callback;

    /**
     * The trailing int is ignored, and kind 2 is reached only through the default branch of
     * invoke.
     */
    public DeferredAction(MusicRepository musicRepository, AuthUserSnapshot authUserSnapshot, long j, yb.l_2 function1, yb.a_2 function0, int i) {
        kind = 2;
        target = musicRepository;
        args = authUserSnapshot;
        delay = j;
        callback = function1;
        onDone = function0;
    }

    /**
     * Here args holds the second l_2 function, not data, and it is cast back to yb.l_2 in case 0.
     */
    public DeferredAction(PlaybackSlice playbackSlice, long j, yb.l_2 function1, yb.a_2 function0, yb.l_2 function12, int i) {
        kind = 0;
        target = playbackSlice;
        delay = j;
        callback = function1;
        onDone = function0;
        args = function12;
    }

    /**
     * The trailing int is ignored, as in the other constructors.
     */
    public DeferredAction(String string, ArrayList arrayList, Object object, long j, yb.l_2 function1, int i) {
        kind = 1;
        target = string;
        args = arrayList;
        onDone = object;
        delay = j;
        callback = function1;
    }

    /**
     * The second argument is never read, and the changed value comes from a fixed constant rather
     * than from the caller.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                PlaybackSlice playbackSlice = (PlaybackSlice) target;
                yb.a_2 function0 = (yb.a_2) onDone;
                yb.l_2 function12 = (yb.l_2) args;
                x0.p_2 $composer = (x0.p_2) object;
                // Kinds 0 and 2 pass x0.q_2.I(1). Kind 1 passes I(7).
                int $changed = x0.q_2.I(1);
                LyricsScreenLayout.queuePanel(playbackSlice, delay, callback, function0, function12, $composer, $changed);
                return lb.y_2.a;
            }
            case 1: {
                String string = (String) target;
                ArrayList arrayList = (ArrayList) args;
                x0.p_2 $composer = (x0.p_2) object;
                int $changed = x0.q_2.I(7);
                ComposableSingletons.optionRow(string, arrayList, onDone, delay, callback, $composer, $changed);
                return lb.y_2.a;
            }
            // Covers kind 2. A kind with no constructor cannot reach here, since kind is only ever
            // 0, 1 or 2.
            default: {
                MusicRepository musicRepository = (MusicRepository) target;
                AuthUserSnapshot authUserSnapshot = (AuthUserSnapshot) args;
                yb.a_2 function0 = (yb.a_2) onDone;
                x0.p_2 $composer = (x0.p_2) object;
                int $changed = x0.q_2.I(1);
                LyricsScreenLayout.LibrarySection(musicRepository, authUserSnapshot, delay, callback, function0, $composer, $changed);
                return lb.y_2.a;
            }
        }
    }
}
