/*
 * Connects a pointer input to a LyricsScrollEffect. Each time the handler runs, it packs the
 * scroll state, playback slice, list state, focus requester, drag threshold, drag callback, scope
 * and mutable state into a new LyricsScrollEffect. It then passes that to t.a3_2.e together with
 * the pointer receiver.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.state.PlaybackSlice;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final r.x1_2 scrollState;
    public final PlaybackSlice viewModel;
    public final z.o_2 listState;
    public final x0.z0_2 focusRequester;
    /**
     * Only passed through to LyricsScrollEffect and not read here.
     */
    public final float dragThreshold;
    public final yb.a_2 onDrag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.t0_2 state;

    public DragGestureHandler(r.x1_2 scrollState, PlaybackSlice viewModel, z.o_2 listState, x0.z0_2 focusRequester, float dragThreshold, yb.a_2 onDrag, kotlinx.coroutines.CoroutineScope scope, x0.t0_2 state) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.dragThreshold = dragThreshold;
        this.onDrag = onDrag;
        this.scope = scope;
        this.state = state;
    }

    /**
     * A new LyricsScrollEffect is built on every call, with a trailing null.
     */
    @Override
    public final Object invoke(f2.z_2 $this$pointerInput, kotlin.coroutines.Continuation $completion) {
        Object it = t.a3_2.e($this$pointerInput, new LyricsScrollEffect(this.scrollState, this.viewModel, this.listState, this.focusRequester, this.dragThreshold, this.onDrag, this.scope, this.state, null), $completion);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends. Any other
        // result is replaced by lb.y_2.a.
        return it == qb.a_2.COROUTINE_SUSPENDED ? it : lb.y_2.a;
    }
}
