/*
 * Suspension frame for PlayerViewModel.ensurePlayableUrl, holding only the label and the last
 * result between resumptions.
 */
package app.state;

import rb.c_2;

public final class ClearStateContinuation extends c_2 {
    public int label;
    public final PlayerViewModel owner;
    public Object result;

    public ClearStateContinuation(PlayerViewModel playerViewModel, c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed so the callee continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes null as the second argument, alongside the owner and this frame.
        return PlayerViewModel.ensurePlayableUrl(this.owner, null, this);
    }
}
