/*
 * Draws a seek bar into a u1.d_2 scope. It has a sine-wave stroke from the left edge up to a gap
 * before the thumb, a faint straight track after the thumb, and a rounded thumb at progress ×
 * width. Amplitude, phase and dragging are read on every draw, so their current values shape each
 * frame. The same path object p is reused across draws.
 */
package app.ui;

import x0.n2;

public final class WaveDrawLambda implements yb.l_2 {
    public final float progress;
    /**
     * Shared across draws. i() is called on it before the new wave points are added.
     */
    public final s1.j_2 p;
    public final long waveColor;
    public final n2 amplitude;
    public final x0.z0_2 phase;
    public final x0.t0_2 dragging;

    public WaveDrawLambda(float progress, s1.j_2 path, long waveColor, n2 amplitude, x0.z0_2 phase, x0.t0_2 dragging) {
        this.progress = progress;
        this.p = path;
        this.waveColor = waveColor;
        this.amplitude = amplitude;
        this.phase = phase;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.d_2 scope = (u1.d_2) obj;
        // scope.c() packs width in the high 32 bits and height in the low 32 bits as float bits.
        // centerY is half the height.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0F;
        float target = this.progress * width;
        float inset = 4;
        float minX = scope.g0(inset);
        float maxX = width - scope.g0(inset);
        float minBound = scope.g0(inset);
        // The upper bound is raised to minBound when the bar is narrower than two insets. For
        // example, with width 6 and g0(4) = 4, maxX is 2, so the bound becomes 4 and stays at
        // least minX.
        float thumbX = ac.a_2.k(target, minX, maxX < minBound ? minBound : maxX);
        float gap = scope.g0(6);
        // The gap of g0(6) leaves space on both sides of the thumb. waveEnd is floored at 0 and
        // trackStart is capped at width.
        float waveEnd = thumbX - gap;
        if (waveEnd < 0.0F) {
            waveEnd = 0.0F;
        }
        float trackStart = thumbX + gap;
        if (trackStart > width) {
            trackStart = width;
        }
        float strokeWidth = scope.g0((float) 2.6);
        // Remaining track to the right of the thumb
        if (trackStart < width) {
            long trackColor = s1.v_2.c(0.28F, s1.v_2.c);
            long startX = Float.floatToRawIntBits(trackStart);
            // Offsets are packed with x in the high 32 bits and y in the low 32 bits. The line
            // runs from (trackStart, centerY) to (width, centerY).
            u1.d_2.j(scope, trackColor, Float.floatToRawIntBits(centerY) & 0xffffffffL | startX << 32,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    strokeWidth, 1, 480);
        }
        // Sine wave up to the thumb
        if (waveEnd > 2.0F) {
            s1.j_2 path = this.p;
            path.i();
            float maxAmplitude = scope.g0((float) 3.1);
            float waveAmplitude = ((Number) this.amplitude.getValue()).floatValue() * maxAmplitude;
            // One full sine period spans g0(24) units along x.
            float frequency = 6.2831855F / scope.g0(24);
            x0.z0_2 phase = this.phase;
            path.g(0.0F, (float) Math.sin(phase.h()) * waveAmplitude + centerY);
            float x = 0.0F;
            while (x < waveEnd) {
                // Steps of 3.5, with the last step capped at waveEnd, so the path ends exactly
                // there. For example, waveEnd 10 gives points at 3.5, 7 and 10.
                x += 3.5F;
                if (x > waveEnd) {
                    x = waveEnd;
                }
                float angle = x * frequency;
                path.f(x, (float) Math.sin(phase.h() + angle) * waveAmplitude + centerY);
            }
            u1.h_2 stroke = new u1.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
            u1.d_2.F0(scope, path, this.waveColor, stroke, 52);
        }
        n2 dragging = this.dragging;
        float thumbWidth;
        if ((Boolean) dragging.getValue()) {
            thumbWidth = scope.g0(inset);
        } else {
            thumbWidth = scope.g0((float) 3.2);
        }
        // While dragging, the thumb becomes wider and taller: g0(4) by g0(20) instead of g0(3.2)
        // by g0(16).
        float thumbHeight = scope.g0(((Boolean) dragging.getValue()).booleanValue() ? 20 : 16);
        long thumbColor = s1.v_2.c;
        float radius = thumbWidth / 2.0F;
        // Half the width is used as both corner radii. The top-left corner is offset by radius and
        // half the height, so the thumb is centered on (thumbX, centerY).
        long topLeft = (long) Float.floatToRawIntBits(thumbX - radius) << 32 | Float.floatToRawIntBits(centerY - thumbHeight / 2.0F) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(thumbWidth);
        u1.d_2.G0(scope, thumbColor, topLeft, Float.floatToRawIntBits(thumbHeight) & 0xffffffffL | widthBits << 32,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
        return lb.y_2.a;
    }
}
