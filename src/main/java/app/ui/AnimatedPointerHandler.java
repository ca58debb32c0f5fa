/*
 * Installs a drag-style gesture detector through a3_2.e, but only when there is more than one
 * item. The detector gets four callbacks that all share the scroll state, offset and size states,
 * and the animation spec. Three of them also share one fresh CounterState, so a change one makes
 * is seen by the others within the same gesture. ScopedActionTask additionally receives the
 * threshold.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.wiring.WiringAction;
import k9.CounterState;
import t.a3_2;

public final class AnimatedPointerHandler implements PointerInputEventHandler {
    public final int count;

    public final kotlinx.coroutines.CoroutineScope scrollState;

    public final x0.t0_2 offsetState;

    public final x0.t0_2 sizeState;

    public final p.c_2 animationSpec;

    public final float threshold;

    public AnimatedPointerHandler(int count, kotlinx.coroutines.CoroutineScope scrollState, x0.t0_2 offsetState, x0.t0_2 sizeState, p.c_2 animationSpec, float threshold) {

        this.count = count;

        this.scrollState = scrollState;

        this.offsetState = offsetState;

        this.sizeState = sizeState;

        this.animationSpec = animationSpec;

        this.threshold = threshold;
    }

    @Override

    public final Object invoke(f2.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {

        int i = 0;

        kotlin.Unit unit = lb.y_2.a;

        // With a count of 0 or 1 no detector is installed, and the call returns unit at once
        // without awaiting any pointer event.
        if (this.count > 1) {

            // A new CounterState is created on every invocation, so its value starts over whenever
            // the pointer-input block restarts. ActionTask does not receive it.
            CounterState counterState = new CounterState(6);

            WiringAction wiringAction = new WiringAction(this.scrollState, counterState, this.animationSpec, this.offsetState, this.sizeState);
            LoadRoomAction loadRoomAction = new LoadRoomAction(this.scrollState, counterState, this.animationSpec, this.offsetState, this.sizeState);

            // The last argument is i, which is always 0 here.
            ActionTask actionTask = new ActionTask(this.scrollState, this.offsetState, this.sizeState, this.animationSpec, i);

            ScopedActionTask scopedActionTask = new ScopedActionTask(counterState, this.scrollState, this.sizeState, this.animationSpec, this.threshold);

            float gestureDefault = t.j0_2.a;

            // The callbacks are passed to t.f0_2 in a fixed order, with loadRoomAction third.
            // Changing the order changes which event each one handles.
            Object callback = a3_2.e(pointerInputScope, new t.f0_2(wiringAction, scopedActionTask, loadRoomAction, actionTask, null, i), continuation);

            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = qb.a_2.COROUTINE_SUSPENDED;

            // Together these two checks collapse any completed result to unit and return early
            // only on suspension. The method therefore yields only the suspended marker or unit.
            if (callback != suspended) {

                callback = unit;
            }

            if (callback == suspended) {

                return callback;
            }
        }

        return unit;
    }
}
