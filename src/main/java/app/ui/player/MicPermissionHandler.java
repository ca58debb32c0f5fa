package app.ui.player;

import android.content.Context;

/**
 * Handles a Boolean result: true starts the voice DJ through ComposableSingletons.startVoiceDj
 * using the stored context, launcher, states and command callback, and false only writes a prompt
 * into statusMessage. The handler holds the same state objects the voice DJ flow uses, so both
 * paths update state that is shared with the caller.
 */
public final class MicPermissionHandler implements yb.l_2 {

    public final Context context;
    public final e.i_2 launcher;
    public final x0.t0_2 statusMessage;
    public final x0.t0_2 listeningState;
    public final x0.t0_2 transcriptState;
    public final x0.z0_2 phase;
    public final yb.l_2 onCommand;
    public final x0.t0_2 resultState;

    public MicPermissionHandler(
        Context context,
        e.i_2 launcher,
        x0.t0_2 mutableState,
        x0.t0_2 mutableState2,
        x0.t0_2 mutableState3,
        x0.z0_2 phase,
        yb.l_2 function1,
        x0.t0_2 mutableState4
    ) {
        this.context = context;
        this.launcher = launcher;
        this.statusMessage = mutableState;
        this.listeningState = mutableState2;
        this.transcriptState = mutableState3;
        this.phase = phase;
        this.onCommand = function1;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        x0.t0_2 mutableState = this.statusMessage;
        if (zBooleanValue) {
            ComposableSingletons.startVoiceDj(
                this.context,
                this.launcher,
                mutableState,
                this.listeningState,
                this.transcriptState,
                this.phase,
                this.onCommand,
                this.resultState
            );
        } else {
            // On false the voice DJ is never started; listeningState, transcriptState, phase and
            // resultState keep their current values.
            mutableState.setValue("Allow Microphone to use Voice DJ");
        }
        return lb.y_2.a;
    }
}
