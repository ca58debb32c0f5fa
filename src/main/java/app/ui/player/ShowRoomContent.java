/*
 * Adapts LyricsScreenLayout.roomSettingsForm to a two-argument composer callback, passing the
 * captured title and subtitle with their change callbacks, the room code, the start and end times,
 * and the start, stop and close callbacks.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowRoomContent implements Function2 {

    public final String title, subtitle, roomCode;
    public final Function1 onTitleChange, onSubtitleChange, onClose;
    public final Function0 onStart, onStop;
    public final long startMillis, endMillis;

    /**
     * The final int argument is not stored, and the argument order differs from the grouped field
     * declarations, so callers must follow the parameter list.
     */
    public ShowRoomContent(String title, Function1 onTitleChange, String subtitle, Function1 onSubtitleChange, String roomCode, long startMillis, long endMillis, Function0 onStart, Function0 onStop, Function1 onClose, int i) {
        this.title = title; this.onTitleChange = onTitleChange;
        this.subtitle = subtitle; this.onSubtitleChange = onSubtitleChange;
        this.roomCode = roomCode; this.startMillis = startMillis;
        this.endMillis = endMillis; this.onStart = onStart;
        this.onStop = onStop; this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object f, Object i) {
        x0.p_2 composer = (x0.p_2) f;
        ((Integer) i).getClass();
        int changed = x0.q_2.I(1);
        LyricsScreenLayout.roomSettingsForm(title, onTitleChange, subtitle, onSubtitleChange, roomCode, startMillis, endMillis, onStart, onStop, onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
