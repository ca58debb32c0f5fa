/*
 * A click action that runs only when its form is filled in, chosen by kind. Kind 1 (Create Room):
 * with a username entered it runs action; without one it reports "Enter a username first" through
 * onMessage, as RoomJoinAction does for Join Room. Other kinds come with the screens that use them.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GuardedAction implements yb.a_2 {
    public final boolean filledIn;
    public final Function1 onMessage;
    public final Function0 action;
    public final int kind;

    public GuardedAction(boolean filledIn, Function1 onMessage, Function0 action, int kind) {
        this.filledIn = filledIn;
        this.onMessage = onMessage;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("GuardedAction kind " + kind);
        }
        if (filledIn) {
            action.invoke();
        } else {
            onMessage.invoke("Enter a username first");
        }
        return lb.y_2.a;
    }
}
