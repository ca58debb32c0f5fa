/*
 * Pointer input handler that passes the pointer scope to t.z2_2.d together with two lambdas built
 * from its stored fields. It returns once that call finishes or suspends. All fields are fixed at
 * construction, and the same song reference goes into both lambdas.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.gesture.GestureLambda;
import app.player.SelectionUpdateLambda;

import com.renlanor.app.model.SongDto;

import java.util.List;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final boolean isActive;
    public final yb.l_2 onSeek;
    public final SongDto song;
    public final kotlinx.coroutines.CoroutineScope dragState;
    public final p.c_2 leftPanel;
    public final p.c_2 rightPanel;
    public final boolean isLocked;
    public final yb.a_2 onGesture;
    public final yb.p_2 onDrag;
    public final List pointers;

    public PlayerGestureHandler(boolean isActive, yb.l_2 onSeek, SongDto song, kotlinx.coroutines.CoroutineScope dragState, p.c_2 leftPanel,
            p.c_2 rightPanel, boolean isLocked, yb.a_2 onGesture, yb.p_2 onDrag, List pointers) {
        this.isActive = isActive;
        this.onSeek = onSeek;
        this.song = song;
        this.dragState = dragState;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.isLocked = isLocked;
        this.onGesture = onGesture;
        this.onDrag = onDrag;
        this.pointers = pointers;
    }

    @Override
    public final Object invoke(f2.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        SongDto songDto = this.song;
        // The first lambda receives isActive, onSeek, the song, dragState and both panels. The
        // second, created with kind 1, receives onGesture, onDrag, the song, pointers and
        // isLocked. The null and the trailing 6 are fixed arguments to d.
        Object result = t.z2_2.d(pointerScope, new SelectionUpdateLambda(this.isActive, this.onSeek, songDto, this.dragState, this.leftPanel, this.rightPanel), null, new GestureLambda(1, this.onGesture, this.onDrag, songDto, this.pointers, this.isLocked), continuation, 6);
        // A suspended call must hand back the COROUTINE_SUSPENDED marker unchanged so the caller
        // waits to be resumed; any other result is replaced with the unit value.
        return result == qb.a_2.COROUTINE_SUSPENDED ? result : lb.y_2.a;
    }
}
