/*
 * Turns a fast vertical drag on anchor 1 into a boolean state change, and always returns 0.
 */
package app.actions3;

import app.platform.MediaUtils;

import e2.a_2;

import x0.t0_2;

public final class SwipeGestureListener implements a_2 {
    public final t0_2 state;

    public SwipeGestureListener(t0_2 state) {
        this.state = state;
    }

    @Override
    public final long L(int dragAnchor, long dragVelocity) {
        if (dragAnchor == 1) {
            // the low 32 bits hold the vertical component as float bits
            int velocityY = (int) (dragVelocity & 4294967295L);
            // Values from -8 to 8, such as 3.5, leave the state unchanged, and other anchors are
            // ignored.
            if (Float.intBitsToFloat(velocityY) < -8.0f) {
                MediaUtils.setBooleanState(this.state, true);
            } else if (Float.intBitsToFloat(velocityY) > 8.0f) {
                MediaUtils.setBooleanState(this.state, false);
            }
        }
        return 0L;
    }
}
