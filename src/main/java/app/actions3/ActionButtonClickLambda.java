/*
 * The click of PlaybackContentLambda id 2's button: it hands the current values of the five states it
 * was built with, in that order, to the callback.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

public final class ActionButtonClickLambda implements functions.Function0 {
    public final functions.ActionCallback callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;

    public ActionButtonClickLambda(functions.ActionCallback callback, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.first.getValue(), this.second.getValue(), this.third.getValue(), this.fourth.getValue(), this.fifth.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
