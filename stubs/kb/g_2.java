/*
 * Stand-in for dev.chrisbanes.haze.HazeEffectNode under its obfuscated name kb.g_2: the Modifier.Node of a haze effect.
 * L = its background colour (16 = unspecified), C / B = its style and the one it inherits, D = its offset (packed),
 * Q = the areas it blurs, z = its dirty flags, G / I = content size and offset (packed), S = its mask brush,
 * O = its alpha.
 */
package kb;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends l1.q_2 {
    public long L = 16L;
    public o_2 C;
    public o_2 B;
    public long D;
    public List<c_2> Q = new ArrayList<>();
    public int z;
    public long G;
    public long I;
    public Object S;
    public float O = 1f;

    public g_2(o_2 style, o_2 compositionLocalStyle) {
        this.C = style;
        this.B = compositionLocalStyle;
    }
}
