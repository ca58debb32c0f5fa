/*
 * Stand-in for dev.chrisbanes.haze.HazeStyle under its obfuscated name kb.o_2: background colour (a), tints (b), blur
 * radius in dp (c), noise factor (d) and fallback tint (e). The constructor takes the defaults mask of
 * HazeStyle(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint): unset values are Unspecified.
 */
package kb;

import java.util.List;

public final class o_2 {
    public final long a;
    public final List<q_2> b;
    public final float c;
    public final float d;
    public final q_2 e;

    public o_2(long backgroundColor, List<q_2> tints, float blurRadius, int mask) {
        this.a = (mask & 1) != 0 ? 16L : backgroundColor;
        this.b = tints;
        this.c = (mask & 4) != 0 ? Float.NaN : blurRadius;
        this.d = -1f;
        this.e = null;
    }
}
