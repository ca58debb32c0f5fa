/*
 * The app's lambda group androidx.lifecycle.r0 (R8 merged these no-argument lambdas, each with one
 * captured value, into one class; kind picks the body). Kind 5 is PreferenceStore's lazy daily listen
 * stats; kind 13 is the cancel of a mini-player drag (DragPointerHandler kind 0): the card springs
 * back to 0. Kind 16 is the upload screen's progress bar value: the upload slice's progress. Kind 17 is the
 * notification pass a snapshot state observer (j1.y_2) hands to its onChangedExecutor: the observed scopes
 * are notified (the plain toolkit records no reads, so none is) until no pending change is left. Kind 28 is
 * the duration scale of a frame loop's scope (androidx.room.e_2 case 15 waits on it through snapshotFlow). Kind 23
 * is the request an image painter shows (m8.l_2; app.SuspendStateMachine kind 5 follows it through snapshotFlow).
 * Kind 21 (a selection node's context menu data) is collected from the node's ancestors in a layout, which
 * the plain toolkit has not, so it throws. The other kinds (click and end actions of the screens) come with
 * the screens that use them.
 */
package androidx.lifecycle;

import app.sync.PreferenceStore;

public final class r0 implements yb.a_2 {
    public final Object captured;
    public final int kind;

    public r0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return ((PreferenceStore) this.captured).getDailyListenStats();
            case 12: {
                kotlin.jvm.functions.Function0 onClick = ((app.ui.EchoSettingsItem) this.captured).getOnClick();
                if (onClick != null) {
                    onClick.invoke();
                }
                return lb.y_2.a;
            }
            case 13:
                ((x0.z0_2) this.captured).i(0.0f);
                return lb.y_2.a;
            case 16:
                return ((app.state.StudioUploadSlice) this.captured).getProgress();
            case 17:
                while (((j1.y_2) this.captured).b()) {
                }
                return lb.y_2.a;
            case 23:
                return ((m8.l_2) this.captured).getRequest();
            case 28:
                return p.d_2.m(((kotlinx.coroutines.CoroutineScope) this.captured).getCoroutineContext());
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.r0 kind " + this.kind);
        }
    }
}
