/*
 * Runs a pointer-input handler whose behavior depends on mode, with three untyped slots that are
 * cast differently for each mode. Mode 0 calls z2_2.d only when at least one of the two actions is
 * non-null. It passes the secondary action and the three slots in one f0.d0_2 object, and the
 * primary action wrapped in an ActionAdapter. Every other mode gives both actions and three
 * x0.z0_2 holders to a PhaseTask, which a3_2.e runs.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t.a3_2;
import t.z2_2;

public final class PointerEventTask implements PointerInputEventHandler {

    /**
     * Selects the branch in invoke: 0 takes the z2_2.d path and every other value takes the a3_2.e
     * path.
     */
    public final int mode;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    /**
     * The three slots must hold the types the chosen mode casts them to, or invoke throws
     * ClassCastException. Mode 0 needs a jc.c0_2 followed by two p.c_2; every other mode needs
     * three x0.z0_2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public PointerEventTask(Function0 primaryAction, Function0 secondaryAction, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(f2.z_2 pointerScope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Function0 primary = this.primaryAction;
                Function0 secondary = this.secondaryAction;
                // Only listen for gestures when at least one callback is present.
                if (primary != null || secondary != null) {
                    Object gestureResult = z2_2.d(pointerScope, new f0.d0_2(secondary, (kotlinx.coroutines.CoroutineScope) this.first, (p.c_2) this.second, (p.c_2) this.third, 1), null, new ActionAdapter(primary, 0), continuation, 6);
                    // The suspension marker must be returned unchanged so the caller suspends and
                    // resumes later; any other result collapses to Unit.
                    if (gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return gestureResult;
                }
                // With both actions null nothing is awaited, and the handler completes at once.
                return Unit.INSTANCE;
            default:
                x0.z0_2 firstState = (x0.z0_2) this.first;
                x0.z0_2 secondState = (x0.z0_2) this.second;
                x0.z0_2 thirdState = (x0.z0_2) this.third;
                Object loopResult = a3_2.e(pointerScope, new PhaseTask(this.primaryAction, this.secondaryAction, firstState, secondState, thirdState, null), continuation);
                return loopResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loopResult : Unit.INSTANCE;
        }
    }
}
