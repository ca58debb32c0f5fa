/*
 * Pointer-input handler with two modes, chosen by the constructor. Kind 0 installs a detector
 * through a3_2.e whose callbacks all share one phase state. Kind 1 installs a detector through
 * z2_2.d that pairs a SuspendAction on the visible state with an ActionLambda wrapping the
 * controller and onClick. Either way the caller receives the suspended marker or unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ActionLambda;
import app.actions.ActionDispatcher;
import app.actions2.SuspendAction;
import app.actions3.LambdaDispatcher;
import t.a3_2;
import t.z2_2;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final int kind;

    public final a2.a_2 state;

    public final yb.a_2 onClick;

    /**
     * Holds an x0.t0_2 for kind 1 and an x0.z0_2 for kind 0. The kind 0 branch casts it back to
     * x0.z0_2, so the constructor used and the stored type must match.
     */
    public final x0.t0_2 visible;

    public DragPointerHandler(x0.t0_2 visible, a2.a_2 state, yb.a_2 onClick) {

        this.kind = 1;

        this.visible = visible;

        this.state = state;

        this.onClick = onClick;
    }

    @Override

    public final Object invoke(f2.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object result;
        kotlin.Unit unit = lb.y_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = qb.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                x0.z0_2 phaseState = (x0.z0_2) this.visible;

                ActionDispatcher actionDispatcher = new ActionDispatcher(this.state, this.onClick, phaseState);

                // endAction, lambdaDispatcher and actionDispatcher all wrap the same phaseState,
                // so every callback of one gesture reads and writes a single shared phase.
                androidx.lifecycle.r0 endAction = new androidx.lifecycle.r0(phaseState, 13);

                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(phaseState, 7);

                float gestureDefault = t.j0_2.a;

                t.d_2 actionSource = new t.d_2(1);

                // Only t.d_2 is created fresh for each invocation; the other three callbacks wrap
                // state owned by the caller.
                result = a3_2.e(pointerInputScope, new t.f0_2(actionSource, lambdaDispatcher, actionDispatcher, endAction, null, 1), continuation);

                if (result != suspended) {

                    result = unit;
                }

                // result is already unit unless it is the suspended marker, so both outcomes of
                // this test return result itself.
                return result == suspended ? result : unit;
            default:
                // The 3 and the two non-null callback slots select the detector variant used for
                // kind 1. The result is then normalised to unit unless it is suspended.
                result = z2_2.d(pointerInputScope, null, new SuspendAction(this.visible), new ActionLambda(12, this.state, this.onClick), continuation, 3);

                if (result != suspended) {

                    result = unit;
                }

                return result;
        }
    }

    public DragPointerHandler(a2.a_2 state, yb.a_2 onClick, x0.z0_2 phaseState) {

        this.kind = 0;

        this.state = state;

        this.onClick = onClick;

        this.visible = phaseState;
    }
}
