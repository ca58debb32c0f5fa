/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name h7.y0_2 (what
   DrawScope.drawContext, u1.d_2.k0(), gives): y = size (packed), O = set size, q = the canvas, b = the
   DrawTransform (sa.p_2) that scales and translates it. R8 merged media3's CEA user-data reader into the same
   name: c = its track outputs (read by app.callbacks.MultiCallback). */
package h7;

import androidx.compose.ui.graphics.Canvas;

public class y0_2 {
    private long size;
    private final Canvas canvas;
    public final Object b;
    public Object c;

    /** A DrawContext over size whose canvas saves nothing and whose transform moves nothing (u1.d_2's default). */
    public y0_2(long size) {
        this(new Canvas() {
            public void f() {
            }

            public void o() {
            }
        }, new sa.p_2() {
            public void p(float scaleX, float scaleY, long pivot) {
            }

            public void s(float left, float top) {
            }
        }, size);
    }

    public y0_2(Canvas canvas, sa.p_2 transform, long size) {
        this.canvas = canvas;
        this.b = transform;
        this.size = size;
    }

    public long y() {
        return size;
    }

    public void O(long size) {
        this.size = size;
    }

    public Canvas q() {
        return canvas;
    }
}
