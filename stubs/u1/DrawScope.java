/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name u1.DrawScope: a u1.d_2; its
   statics r0 and G0 hand on to u1.d_2's. */
package u1;

public interface DrawScope extends d_2 {
    static void r0(d_2 scope, s1.r_2 brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter,
            int blendMode, int mask) {
        d_2.r0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    static void G0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        d_2.G0(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
