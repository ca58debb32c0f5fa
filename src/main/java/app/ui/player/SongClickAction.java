/*
 * A click handler without arguments that passes a fixed song to a one-argument callback. The
 * caller binds onClick and the song at construction time; invoke sends that song to the callback
 * and returns Unit. The kind value stored with them is switched on, but every branch does the same
 * thing, so no kind value changes the outcome.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongClickAction implements Function0 {

    /**
     * Switched on in invoke; values 0 to 28 have their own cases, and anything else, including
     * negative numbers, falls to default.
     */
    public final int kind;
    /**
     * Called with song as its only argument; whatever it returns is discarded.
     */
    public final Function1 onClick;
    /**
     * Passed to onClick unchanged; a null song is forwarded as-is, because nothing here checks it.
     */
    public final SongDto song;

    /**
     * The argument order (callback, song, kind) differs from the field order; fields are assigned
     * directly without copying.
     */
    public SongClickAction(Function1 onClick, SongDto song, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Every case, for example kind 7 or kind 100, calls onClick.invoke(song) and returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 1: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 2: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 3: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 4: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 5: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 6: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 7: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 8: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 9: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 10: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 11: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 12: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 13: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 14: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 15: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 16: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 17: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 18: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 19: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 20: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 21: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 22: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 23: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 24: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 25: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 26: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 27: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            case 28: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 28 with the same call, so an unexpected kind still
            // delivers the click.
            default: {
                onClick.invoke(song);
                return Unit.INSTANCE;
            }
        }
    }
}
