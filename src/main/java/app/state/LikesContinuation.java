/*
 * Suspension frame for refreshLikes, keeping the label, the last result, a liked-id set and a
 * likes response between resumptions.
 */
package app.state;

import com.renlanor.app.model.LikesResponse;

import java.util.Set;

import rb.c_2;

public final class LikesContinuation extends c_2 {
    public int label;
    public Set likedIds;
    public final PlayerViewModel owner;
    public Object result;
    public LikesResponse response;

    /**
     * Its parent is typed pb.c_2, unlike the sibling frames, and goes straight to super.
     */
    public LikesContinuation(PlayerViewModel playerViewModel, pb.c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed so the callee continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshLikes(this);
    }
}
