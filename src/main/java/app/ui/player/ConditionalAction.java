/*
 * Runs the wrapped action depending on a captured flag: kind 0 runs it only when flag is false,
 * and any other kind runs it only when flag is true.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(boolean z, Function0 function0, int i) {
        this.kind = i;
        this.flag = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // true ^ flag is logical NOT, so a false flag gives true and the action runs.
                if (true ^ this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
