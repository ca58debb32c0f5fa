/*
 * Turns a call into background work: invoke picks one of four actions by $r8$classId, and each
 * passes a new job object and the stored scope $id to jc.f0_2.x. Id 1, and every value other than
 * 0 to 2, first sets $showDialog to false and then hands over a PlaybackBackgroundJob (5: delete the
 * account, 6: delete it and clear the signed-in user). Ids 0 and 2 leave $showDialog unchanged here
 * and pass it to a ProfileUpdateCoroutine instead (the display name editor's save).
 */
package app.ui.player;

import app.state.PlaybackBackgroundJob;
import app.state.PlayerViewModel;

public final class CoroutineActions implements yb.Function0 {
    public final int $r8$classId;
    public final kotlinx.coroutines.CoroutineScope $id;
    public final PlayerViewModel $viewModel;
    public final x0.t0_2 $showDialog;

    public CoroutineActions(kotlinx.coroutines.CoroutineScope coroutineScope, PlayerViewModel playerViewModel, x0.t0_2 showDialog, int n) {
        this.$r8$classId = n;
        this.$id = coroutineScope;
        this.$viewModel = playerViewModel;
        this.$showDialog = showDialog;
    }

    /**
     * Fills the same fields as the first constructor with the last two reference arguments
     * swapped, so either order builds an equivalent instance.
     */
    public CoroutineActions(kotlinx.coroutines.CoroutineScope coroutineScope, x0.t0_2 showDialog, PlayerViewModel playerViewModel, int n) {
        this.$r8$classId = n;
        this.$id = coroutineScope;
        this.$showDialog = showDialog;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$id;
                // The flag is cleared before the job is handed over, so it is already false when
                // invoke returns, whatever the job does later; PlaybackBackgroundJob gets 6 here
                // and 5 in case 1.
                this.$showDialog.setValue(Boolean.FALSE);
                PlaybackBackgroundJob job = new PlaybackBackgroundJob(this.$viewModel, null, 6);
                jc.f0_2.x(coroutineScope, null, null, job, 3);
                return lb.y_2.a;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$id;
                // $showDialog is not changed here; it goes to the update object, which gets 1 here
                // and 0 in case 0.
                ProfileUpdateCoroutine update = new ProfileUpdateCoroutine(this.$viewModel, this.$showDialog, null, 1);
                jc.f0_2.x(coroutineScope, null, null, update, 3);
                return lb.y_2.a;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$id;
                this.$showDialog.setValue(Boolean.FALSE);
                PlaybackBackgroundJob job = new PlaybackBackgroundJob(this.$viewModel, null, 5);
                jc.f0_2.x(coroutineScope, null, null, job, 3);
                return lb.y_2.a;
            }
            case 0: 
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$id;
        ProfileUpdateCoroutine update = new ProfileUpdateCoroutine(this.$viewModel, this.$showDialog, null, 0);
        jc.f0_2.x(coroutineScope, null, null, update, 3);
        return lb.y_2.a;
    }
}
