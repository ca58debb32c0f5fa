/*
 * Zero-argument action with two separate modes. Mode 0 clears a flag, stamps the time, reads a
 * velocity and the current offset, chooses a whole target value and launches
 * AnimateToTargetCoroutine on the captured scope. Mode 1 resets a form by setting two states to
 * null, two to the empty string and a numeric one to 0.
 */
package app.ui;

public final class LoadRoomAction implements yb.Function0 {
    public final int mode;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final x0.t0_2 firstState;
    public final x0.t0_2 secondState;

    public LoadRoomAction(kotlinx.coroutines.CoroutineScope scope, k9.i_2 animationSpec, p.c_2 offsetAnimation, x0.t0_2 velocityAnimation, x0.t0_2 alphaAnimation) {
        this.mode = 0;
        // invoke reads third as the k9.i_2 velocity source and fifth as the coroutine scope,
        // whatever the parameter names say.
        this.third = animationSpec;
        this.fourth = offsetAnimation;
        this.fifth = scope;
        this.firstState = velocityAnimation;
        this.secondState = alphaAnimation;
    }

    public LoadRoomAction(x0.t0_2 name, x0.t0_2 code, x0.t0_2 onCreate, x0.t0_2 onJoin, x0.y0_2 onLeave) {
        this.mode = 1;
        this.firstState = name;
        this.secondState = code;
        this.third = onCreate;
        this.fourth = onJoin;
        this.fifth = onLeave;
    }

    @Override // yb.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                k9.i_2 velocityAnimation = (k9.i_2) this.third;
                p.c_2 offsetAnimation = (p.c_2) this.fourth;
                kotlinx.coroutines.CoroutineScope alphaAnimation = (kotlinx.coroutines.CoroutineScope) this.fifth;
                this.firstState.setValue(Boolean.FALSE);

                x0.t0_2 value = this.secondState;
                MainScreenKt.setLongValue(value, System.currentTimeMillis());
                // The velocity comes from i, called with b_2.b(Float.MAX_VALUE, Float.MAX_VALUE),
                // and is then converted by h3.q_2.b.
                float longValue = h3.q_2.b(velocityAnimation.i(android.support.v4.media.session.b_2.b(Float.MAX_VALUE, Float.MAX_VALUE)));
                float value2 = ((Number) offsetAnimation.d()).floatValue();
                float value3;
                float flingVelocity = 480.0f;

                // Fast flings settle on the next page in their direction, otherwise on the nearest one
                if (longValue < -flingVelocity) {
                    // For example, at offset 2.3 a velocity of -600 gives 3 and a velocity of 600
                    // gives 2. A velocity of 100 lies within 480 in either direction and goes to
                    // T.
                    value3 = (float) Math.ceil(value2);
                } else if (longValue > flingVelocity) {
                    value3 = (float) Math.floor(value2);
                } else {
                    value3 = ac.a_2.T(value2);
                }

                // The launch comes after the flag and the timestamp are written, so both are set
                // before the animation's coroutine is created.
                jc.f0_2.x(alphaAnimation, null, null, new AnimateToTargetCoroutine(offsetAnimation, value3, null, 0), 3);
                return lb.Unit.INSTANCE;
            }
            default: {
                x0.t0_2 name = this.firstState;

                x0.t0_2 code = this.secondState;
                x0.t0_2 onCreate = (x0.t0_2) this.third;
                x0.t0_2 onJoin = (x0.t0_2) this.fourth;
                x0.y0_2 onLeave = (x0.y0_2) this.fifth;

                name.setValue(null);
                code.setValue(null);
                onCreate.setValue("");
                onJoin.setValue("");
                onLeave.h(0.0d);
                return lb.Unit.INSTANCE;
            }
        }
    }
}
