/*
 * Applies one state value, read from n2 at each invocation, to a drawing target chosen by variant.
 * Variants 0 to 8 and the default cast obj to s1.n0_2 and set one or more of its properties from
 * the value. Variant 9 instead casts obj to u1.d_2 and draws a three-layer progress bar. Because
 * the value is read on each call, later state changes take effect on the next invocation.
 */
package app.ui;

import app.orb.AppTheme;
import x0.n2;

public final class StyleLambda implements yb.l_2 {
    /**
     * Must match the type of obj the lambda receives. Only variant 9 accepts a u1.d_2, and any
     * other variant given one throws ClassCastException.
     */
    public final int variant;
    public final n2 state;

    /**
     * The argument order is state then variant, the reverse of the field order.
     */
    public StyleLambda(n2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.E(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 1: {
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.E(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 2: {
                s1.n0_2 layer = (s1.n0_2) obj;
                n2 state = this.state;
                layer.F(((Number) state.getValue()).floatValue());
                // Passes 1 − value / 220 to k with bounds 0.25 and 1. For example, value 110 gives
                // 0.5, while value 220 gives 0, which is below the lower bound.
                layer.d(ac.a_2.k(1.0f - ((Number) state.getValue()).floatValue() / 220.0f, 0.25f, 1.0f));
                break;
            }
            case 3: {
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.n(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 4: {
                s1.n0_2 layer = (s1.n0_2) obj;
                n2 state = this.state;
                // Variants 4 and 6 pass the same value to both n and q, and variant 8 does the
                // same before also setting d.
                layer.n(((Number) state.getValue()).floatValue());
                layer.q(((Number) state.getValue()).floatValue());
                break;
            }
            case 5: {
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.F(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 6: {
                s1.n0_2 layer = (s1.n0_2) obj;
                n2 state = this.state;
                layer.n(((Number) state.getValue()).floatValue());
                layer.q(((Number) state.getValue()).floatValue());
                break;
            }
            case 7: {
                s1.n0_2 layer = (s1.n0_2) obj;
                layer.l(((Number) this.state.getValue()).floatValue());
                // The second property is the result of layer.C.a() multiplied by 12, so it follows
                // C rather than the state.
                layer.h(layer.C.a() * 12.0f);
                break;
            }
            case 8: {
                s1.n0_2 layer = (s1.n0_2) obj;
                n2 state = this.state;
                layer.n(((Number) state.getValue()).floatValue());
                layer.q(((Number) state.getValue()).floatValue());
                // Passes 1.24 − value to k with bounds 0 and 0.4, then doubles the result. For
                // example, value 1.0 gives 0.24, which becomes 0.48 after doubling.
                layer.d(ac.a_2.k(1.24f - ((Number) state.getValue()).floatValue(), 0.0f, 0.4f) * 2.0f);
                break;
            }
            case 9: {
                u1.d_2 scope = (u1.d_2) obj;
                s1.v_2[] shineStops = new s1.v_2[3];
                s1.v_2[] fillStops = new s1.v_2[3];
                long baseColor = s1.v_2.c;
                // Rounded track background
                long trackColor = s1.v_2.c(0.08f, baseColor);
                long trackSize = scope.c();
                float trackRadiusX = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0f;
                float trackRadiusY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0f;
                u1.d_2.G0(scope, trackColor, 0L, trackSize,
                        (long) Float.floatToRawIntBits(trackRadiusX) << 32 | Float.floatToRawIntBits(trackRadiusY) & 0xffffffffL, null,
                        242);
                // Gradient fill over part of the width
                long startColor = AppTheme.colorError;
                fillStops[0] = new s1.v_2(startColor);
                long midColor = AppTheme.colorSecondary;
                fillStops[1] = new s1.v_2(midColor);
                fillStops[2] = new s1.v_2(baseColor);
                s1.g0_2 fillBrush = m6.f_2.G(a.a_2.b0(fillStops), 0.0f, 0.0f, 14);
                // The fill always covers a fixed 72 percent of the width and does not depend on
                // the state. Its gradient runs from AppTheme.colorError through colorSecondary to
                // the base color.
                float fillWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.72f;
                float fillHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                long fillSize = (long) Float.floatToRawIntBits(fillWidth) << 32
                        | Float.floatToRawIntBits(fillHeight) & 0xffffffffL;
                float fillRadiusX = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0f;
                float fillRadiusY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2.0f;
                u1.d_2.b0(scope, fillBrush, 0L, fillSize,
                        (long) Float.floatToRawIntBits(fillRadiusX) << 32 | Float.floatToRawIntBits(fillRadiusY) & 0xffffffffL, null,
                        242);
                // Moving shine band
                float value = ((Number) this.state.getValue()).floatValue();
                // The state moves the band: it starts at width × value and spans 35 percent of the
                // width. For example, width 200 and value 0.5 give a band from 100 to 170, and the
                // brush spans the same x range.
                float shineX = Float.intBitsToFloat((int) (scope.c() >> 32)) * value;
                long edgeColor = s1.v_2.f;
                shineStops[0] = new s1.v_2(edgeColor);
                long shineColor = s1.v_2.c(0.65f, baseColor);
                shineStops[1] = new s1.v_2(shineColor);
                shineStops[2] = new s1.v_2(edgeColor);
                s1.g0_2 shineBrush = m6.f_2.G(a.a_2.b0(shineStops), shineX, Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.35f + shineX,
                        8);
                long shineTopLeft = (long) Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float shineWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.35f;
                float shineHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                u1.d_2.b0(scope, shineBrush, shineTopLeft,
                        (long) Float.floatToRawIntBits(shineWidth) << 32
                        | Float.floatToRawIntBits(shineHeight) & 0xffffffffL, 0L, null, 248);
                break;
            }
            default:
                ((s1.n0_2) obj).d(((Number) this.state.getValue()).floatValue());
                break;
        }
        return lb.y_2.a;
    }
}
