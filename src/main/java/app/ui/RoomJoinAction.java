/*
 * Deferred action for a room-entry form. The constructor stores a mode, a boolean gate, a
 * callback, a target and an input, and invoke branches on the mode. Mode 0 runs a confirm action
 * or passes a NavSection to the callback. Mode 1 writes either an empty string or the target
 * string into a state holder and reports the string in the second case. Any other mode checks the
 * username flag and the room code before calling the success action, and every branch returns
 * lb.Unit.INSTANCE.
 */
package app.ui;

public final class RoomJoinAction implements yb.Function0 {
    public final int mode;
    public final boolean condition;
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object input;

    public RoomJoinAction(boolean hasUsername, kotlin.jvm.functions.Function1 onError, String input, kotlin.jvm.functions.Function0 value) {
        // Fixed to 2, so this constructor always reaches the default branch of invoke, which
        // expects target to be a Function0 and input a String.
        this.mode = 2;
        this.condition = hasUsername;
        this.callback = onError;
        this.input = input;
        this.target = value;
    }

    public RoomJoinAction(boolean hasUsername, Object value, kotlin.jvm.functions.Function1 onError, Object input, int mode) {
        this.mode = mode;
        this.condition = hasUsername;
        this.target = value;
        this.callback = onError;
        this.input = input;
    }

    @Override // yb.Function0
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onError;
        switch (this.mode) {
            case 0: {
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.target;
                app.common.NavSection section = (app.common.NavSection) this.input;
                if (this.condition) {
                    onConfirm.invoke();
                } else {
                    this.callback.invoke(section);
                }
                return lb.Unit.INSTANCE;
            }
            case 1: {
                String trimmedName = (String) this.target;
                x0.t0_2 isModified = (x0.t0_2) this.input;
                boolean isValid = this.condition;
                onError = this.callback;
                if (isValid) {
                    isModified.setValue("");
                } else {
                    isModified.setValue(trimmedName);
                    onError.invoke(trimmedName);
                }
                return lb.Unit.INSTANCE;
            }
            default: {
                String code = (String) this.input;
                kotlin.jvm.functions.Function0 onValid = (kotlin.jvm.functions.Function0) this.target;
                boolean hasUsername = this.condition;
                onError = this.callback;
                // The username flag is checked before the code, so with both missing the user sees
                // only the username message.
                if (hasUsername) {
                    if (gc.j_2.S0(gc.j_2.j1(code).toString())) {
                        onError.invoke("Paste a room code or invite link");
                    } else {
                        onValid.invoke();
                    }
                } else {
                    onError.invoke("Enter a username first");
                }
                return lb.Unit.INSTANCE;
            }
        }
    }
}
