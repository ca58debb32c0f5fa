/*
 * Installs a pointer gesture detector for one composable by handing the scope to z2_2.d with a
 * TimeoutAction. That action is built from the stored controller, callback and timeout. The caller
 * receives either the suspended marker or unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t.z2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final a2.a_2 state;

    public final yb.l_2 onResult;

    public final long timeoutMillis;

    public PointerGestureHandler(a2.a_2 state, yb.l_2 onResult, long timeoutMillis) {

        this.state = state;

        this.onResult = onResult;

        this.timeoutMillis = timeoutMillis;
    }

    @Override

    public final Object invoke(f2.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {

        // A new TimeoutAction is built on every invocation, so nothing it holds carries over when
        // the pointer-input block restarts.
        Object invoke = z2_2.d(pointerInputScope, null, null, new TimeoutAction(pointerInputScope, this.state, this.onResult, this.timeoutMillis), continuation, 7);

        // A suspended marker is passed through so the coroutine can resume later; any other result
        // is collapsed to unit.
        return invoke == qb.a_2.COROUTINE_SUSPENDED ? invoke : lb.y_2.a;
    }
}
