/*
 * Zero-argument action over a single mutable state whose meaning depends on kind. Some kinds write
 * a HomeTab or false, one flips a boolean, and the rest read the value back, either requiring it
 * to be non-null or wrapping it in z.g_2. Every read casts, so the caller must pair each kind with
 * a state holding the matching type.
 */
package app.ui.player;

public final class StateAccessor implements yb.a_2 {
    public final int kind;
    public final x0.t0_2 state;

    public StateAccessor(x0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(HomeTab.ABOUT);
                return lb.y_2.a;
            case 1:
                this.state.setValue(HomeTab.HUB);
                return lb.y_2.a;
            case 2:
                // Kinds 2 and 4 both set false, while kind 3 below flips whatever boolean is
                // stored.
                this.state.setValue(Boolean.FALSE);
                return lb.y_2.a;
            case 3: {
                x0.t0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return lb.y_2.a;
            }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return lb.y_2.a;
            case 5: {
                // Kinds 5 to 7 return the stored value, first calling w.a_2.d with a message and
                // then j5.d_2.d when it is null; kind 8 returns it with no null check.
                i2.w_2 value = (i2.w_2) this.state.getValue();
                if (value == null) {
                    w.a_2.d("Required value was null.");
                    j5.d_2.d();
                    value = null;
                }
                return value;
            }
            case 6: {
                i2.w_2 value = (i2.w_2) this.state.getValue();
                if (value == null) {
                    w.a_2.d("Required value was null.");
                    j5.d_2.d();
                    value = null;
                }
                return value;
            }
            case 7: {
                i2.w_2 value = (i2.w_2) this.state.getValue();
                if (value == null) {
                    w.a_2.d("Required value was null.");
                    j5.d_2.d();
                    value = null;
                }
                return value;
            }
            case 8:
                return (i2.w_2) this.state.getValue();
            default:
                // Every kind from 9 upward reads the state as a yb.l_2 and returns it wrapped in a
                // new z.g_2 on each call.
                return new z.g_2((yb.l_2) this.state.getValue());
        }
    }
}
