/*
 * A submit handler: it forwards the input text when it is not blank, then always runs the song
 * action with the captured song and list.
 */
package app.ui.player;

import com.renlanor.app.model.SongDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitAction implements Function0 {

    public final Function1 onSubmit;
    public final Function2 onAction;
    public final SongDto song;
    public final List items;
    /**
     * Read twice in invoke, so the value checked and the value sent come from two separate
     * getValue() calls.
     */
    public final x0.t0_2 inputState;

    public SubmitAction(Function1 onSubmit, Function2 onAction, SongDto song, List items, x0.t0_2 inputState) {
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.song = song;
        this.items = items;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        List chips = HomeScreens.genreChips;
        x0.n2 state = this.inputState;
        // Whitespace such as "  " counts as blank and skips onSubmit; "rock" is passed on
        // untrimmed.
        boolean isBlank = StringsKt.isBlank((String) state.getValue());
        if (!isBlank) {
            String value = (String) state.getValue();
            onSubmit.invoke(value);
        }

        SongDto songKey = this.song;
        List itemsList = this.items;
        // Runs on every invoke, whether onSubmit was called or not.
        onAction.invoke(songKey, itemsList);
        return Unit.INSTANCE;
    }
}
