/*
 * Suspension frame for PlayerViewModel.loadCatalog, keeping the label, the last result and saved
 * locals between resumptions.
 */
package app.state;

import java.util.List;

import rb.c_2;

public final class RefreshStateContinuation extends c_2 {
    public boolean flag;
    public int label;
    public final PlayerViewModel owner;
    public Object result;
    public List items;
    public long timestamp;

    public RefreshStateContinuation(PlayerViewModel playerViewModel, c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed so the callee continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        // Re-entry hands this frame back to loadCatalog, and the boolean argument is always false
        // on this path.
        return PlayerViewModel.loadCatalog(this.owner, false, this);
    }
}
