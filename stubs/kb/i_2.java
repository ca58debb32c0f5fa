/* Stand-in for the Haze statics R8 merged under the obfuscated name kb.i_2: a = the render-effect cache, made on
   first use (a lazy kb.f0_2; a haze draw block also reads the field); the getters of an effect node's resolved
   style: a(node) = its input scale (1, as no scale is set here), c(node) = blur radius in dp (the node's style, else
   the one it inherits), d(node) = noise factor, e(node) = tints (the style's, else the inherited ones). */
package kb;

import java.util.List;

public final class i_2 {
    public static final lb.g_2 a = new Cache();

    private i_2() {
    }

    public static float a(g_2 node) {
        return 1f;
    }

    public static float c(g_2 node) {
        float radius = node.C != null ? node.C.c : Float.NaN;
        return Float.isNaN(radius) && node.B != null ? node.B.c : radius;
    }

    public static float d(g_2 node) {
        float noise = node.C != null ? node.C.d : -1f;
        return noise < 0f && node.B != null ? node.B.d : noise;
    }

    public static List<q_2> e(g_2 node) {
        List<q_2> tints = node.C != null ? node.C.b : null;
        if ((tints == null || tints.isEmpty()) && node.B != null) {
            tints = node.B.b;
        }
        return tints != null ? tints : java.util.Collections.emptyList();
    }

    private static final class Cache implements lb.g_2 {
        private f0_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new f0_2();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
