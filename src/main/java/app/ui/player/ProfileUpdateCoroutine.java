/*
 * The coroutine CoroutineActions kinds 0 and 2 launch (the display name editor's save): in its scope
 * ProfileUpdateCoroutine(scope, viewModel, usernameState) hands the name to the view model's
 * authHelper and toasts the outcome. Its kinds 0 and 1 do the same.
 */
package app.ui.player;

import app.state.PlayerViewModel;

/**
 * A resumable state machine: label records where the next invokeSuspend call picks up.
 */
public final class ProfileUpdateCoroutine extends rb.i_2 implements yb.p_2 {
    public final PlayerViewModel viewModel;
    public final x0.t0_2 usernameState;
    public final int kind;
    /**
     * Set only on the copy made by create, which is then the instance that runs.
     */
    public Object scope;
    public int label;

    public ProfileUpdateCoroutine(PlayerViewModel viewModel, x0.t0_2 usernameState, pb.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.kind = kind;
    }

    @Override
    public final pb.c_2 create(Object value, pb.c_2 continuation) {
        // Each start gets a fresh instance carrying the same view model, name state and kind, so
        // one instance's label is never reused.
        ProfileUpdateCoroutine copy = new ProfileUpdateCoroutine(this.viewModel, this.usernameState, continuation, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A direct call builds a new instance for the given scope and runs it from label 0 with
        // the unit value.
        return ((ProfileUpdateCoroutine) create(scope, pb.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(lb.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                lb.a_2.e(result);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 and finishes instead of saving again.
                this.label = 1;
                Object done = ProfileUpdateCoroutineKt.ProfileUpdateCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel,
                        this.usernameState, this);
                // When the save suspends, the marker goes back to the caller and this run ends
                // until it is resumed.
                if (done == qb.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            }
            case 1:
                lb.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means this instance was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return lb.y_2.a;
    }
}
