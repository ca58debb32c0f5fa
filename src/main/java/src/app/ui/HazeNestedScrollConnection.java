/*
 * Turns nested-scroll events into a pull amount stored in blurState. Positive leftover scroll
 * grows the pull, negative scroll shrinks it first, and the fling decides whether the pull counts
 * as a release. Returned offsets and velocities report how much of each event was consumed, with x
 * always zero. Scroll handling needs enabled, not disabled and a source equal to 1; otherwise
 * nothing is consumed.
 */
package app.ui;

public final class HazeNestedScrollConnection implements e2.a_2 {
    public final boolean enabled;
    public final boolean disabled;
    public final x0.z0_2 blurState;
    public final float maxBlur;
    public final a2.a_2 onStart;
    public final yb.a_2 onRelease;
    public final x0.t0_2 visibleState;

    public HazeNestedScrollConnection(boolean enabled, boolean disabled, x0.z0_2 blurState, float maxBlur,
            a2.a_2 onStart, yb.a_2 onRelease, x0.t0_2 visibleState) {
        this.enabled = enabled;
        this.disabled = disabled;
        this.blurState = blurState;
        this.maxBlur = maxBlur;
        this.onStart = onStart;
        this.onRelease = onRelease;
        this.visibleState = visibleState;
    }

    @Override
    public final long L(int source, long available) {
        if (this.enabled && !this.disabled && source == 1) {
            int availableY = (int) (available & 0xffffffffL);
            if (Float.intBitsToFloat(availableY) < 0.0F) {
                x0.z0_2 blurState = this.blurState;
                if (blurState.h() > 0.0F) {
                    float minVal = Float.intBitsToFloat(availableY);
                    float limit = -blurState.h();
                    if (minVal < limit) {
                        minVal = limit;
                    }
                    float newBlur = blurState.h() + minVal;
                    blurState.i(newBlur < 0.0F ? 0.0F : newBlur);
                    // consumed offset: x = 0, y = the amount taken from the pull
                    return (long) Float.floatToRawIntBits(0.0F) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(minVal);
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object j0(long velocity, pb.c_2 continuation) {
        x0.z0_2 blurState = this.blurState;
        if (this.enabled && !this.disabled) {
            float maxBlur = this.maxBlur;
            // damped pull distance compared against the release threshold
            if ((1.0F - (float) Math.exp(-blurState.h() / (1.24F * maxBlur))) * (1.46F * maxBlur) >= maxBlur * 0.94F) {
                this.onStart.a(0);
                blurState.i(0.0F);
                this.visibleState.setValue(Boolean.FALSE);
                this.onRelease.invoke();
                return new h3.q_2(velocity);
            }
            if (blurState.h() > 0.0F) {
                blurState.i(0.0F);
                return new h3.q_2(velocity);
            }
            return new h3.q_2(0L);
        }
        blurState.i(0.0F);
        return new h3.q_2(0L);
    }

    @Override
    public final Object l0(long consumed, long available, pb.c_2 continuation) {
        if (!this.disabled) {
            x0.z0_2 blurState = this.blurState;
            if (blurState.h() > 0.0F) {
                blurState.i(0.0F);
            }
        }
        return new h3.q_2(0L);
    }

    @Override
    public final long p0(int source, long consumed, long available) {
        if (this.enabled && !this.disabled && source == 1) {
            int availableY = (int) (available & 0xffffffffL);
            if (Float.intBitsToFloat(availableY) > 0.0F) {
                x0.z0_2 blurState = this.blurState;
                float before = blurState.h();
                float current = blurState.h();
                float reduced = Float.intBitsToFloat(availableY) * 0.85F + current;
                float maxPull = this.maxBlur * 4.0F;
                blurState.i(reduced > maxPull ? maxPull : reduced);
                float delta = blurState.h() - before;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The packing mirrors how availableY is read: the float bits of y go in the low 32
                // bits and zero goes in the high half.
                return 0xffffffffL & Float.floatToRawIntBits(delta) | zeroBits << 32;
            }
        }
        return 0L;
    }
}
