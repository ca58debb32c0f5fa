/*
 * Provides a two-argument callback in which mode picks one of two uses for the same four slots and
 * a float. In mode 0 it handles a pointer change and a float amount. It calls a() on the change,
 * passes the change's time and position to the tracker in trackerHolder.b, stores the current time
 * and launches a SettleTask with the amount and scalar. In mode 1 it treats the first argument as
 * a composer and forwards the four slots and scalar to r.o_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedActionTask implements Function2 {

    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by both modes: it is passed to SettleTask in mode 0 and to r.o_2.c in mode 1.
     */
    public final float scalar;

    public ScopedActionTask(k9.i_2 trackerHolder, kotlinx.coroutines.CoroutineScope scope, x0.t0_2 timestampState, p.c_2 animatable, float scalar) {
        this.mode = 0;
        this.first = trackerHolder;
        this.second = scope;
        this.third = timestampState;
        this.fourth = animatable;
        this.scalar = scalar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                k9.i_2 trackerHolder = (k9.i_2) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                x0.t0_2 timestampState = (x0.t0_2) this.third;
                p.c_2 animatable = (p.c_2) this.fourth;
                f2.u_2 change = (f2.u_2) p1;
                float amount = (Float) p2;
                change.a();
                long time = change.b;
                long position = change.c;
                ((g2.b_2) trackerHolder.b).a(time, position);
                MainScreenKt.setLongValue(timestampState, System.currentTimeMillis());
                jc.f0_2.x(scope, null, null, new SettleTask(animatable, amount, this.scalar, null, 0), 3);
                return Unit.INSTANCE;
            default:
                x1.c_2 source = (x1.c_2) this.first;
                l1.r_2 modifier = (l1.r_2) this.second;
                l1.e_2 alignment = (l1.e_2) this.third;
                i2.i_2 scaling = (i2.i_2) this.fourth;
                // In mode 1 the second argument is ignored; only the composer from p1 and the
                // stored values reach r.o_2.c.
                x0.p_2 composer = (x0.p_2) p1;
                int changedFlags = x0.q_2.I(441);
                r.o_2.c(source, modifier, alignment, scaling, this.scalar, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ScopedActionTask(x1.c_2 source, l1.r_2 modifier, l1.e_2 alignment, i2.i_2 scaling, float scalar, int flags) {
        this.mode = 1;
        this.first = source;
        this.second = modifier;
        this.third = alignment;
        this.fourth = scaling;
        this.scalar = scalar;
    }
}
