/*
 * Suspension frame for findAlternateSong, holding the label, the last result and a saved song
 * between resumptions.
 */
package app.state;

import com.renlanor.app.model.SongDto;

import rb.c_2;

public final class SongContinuation extends c_2 {
    public int label;
    public final PlayerViewModel owner;
    public Object result;
    public SongDto song;

    public SongContinuation(PlayerViewModel playerViewModel, c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed so the callee continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes null for the song argument, together with this frame.
        return this.owner.findAlternateSong(null, this);
    }
}
