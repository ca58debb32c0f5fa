/*
 * The app's lambda group androidx.lifecycle.r0 (R8 merged these no-argument lambdas, each with one
 * captured value, into one class; kind picks the body). Kind 5 is PreferenceStore's lazy daily listen
 * stats; kind 13 is the cancel of a mini-player drag (DragPointerHandler kind 0): the card springs
 * back to 0. The other kinds (click and end actions, progress values of the screens) come with the screens
 * that use them.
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
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.r0 kind " + this.kind);
        }
    }
}
