/*
 * Handles selection of a song in two steps. First it passes the current string from valueState to
 * onValue, then it passes the selected song and the captured list to onSong. Both kind branches do
 * the same thing.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongSelectHandler implements Function1 {
    public final int kind;
    public final Function1 onValue;
    public final Function2 onSong;
    public final List songs;
    public final x0.t0_2 valueState;

    public SongSelectHandler(Function1 function1, Function2 function2, List list, x0.t0_2 mutableState, int i) {
        this.kind = i;
        this.onValue = function1;
        this.onSong = function2;
        this.songs = list;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-null argument of another type throws ClassCastException here, before any callback
        // runs; null passes through to onSong.
        SongDto song = (SongDto) obj;
        switch (kind) {
            case 0:
                // The value is read at call time, not at construction, so onValue sees the latest
                // state. The cast requires the state to hold a String or null.
                String value = (String) this.valueState.getValue();
                this.onValue.invoke(value);
                Function2 function2 = this.onSong;
                List list = this.songs;
                function2.invoke(song, list);
                break;
            default:
                String value2 = (String) this.valueState.getValue();
                this.onValue.invoke(value2);
                Function2 function22 = this.onSong;
                List list2 = this.songs;
                function22.invoke(song, list2);
                break;
        }
        return Unit.INSTANCE;
    }
}
