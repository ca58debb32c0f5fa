/*
 * Each time b() runs, invokes whatever Function0 the state holds at that moment, so later updates to
 * the state take effect.
 */
package app.wiring;

import app.ui.bridge.y_2;

import x0.t0_2;

public final class BackPressCallback extends y_2 {
    public final t0_2 backState;

    public BackPressCallback(t0_2 backState) {
        super(true);
        this.backState = backState;
    }

    @Override
    public final void b() {
        ((kotlin.jvm.functions.Function0) backState.getValue()).invoke();
    }
}
