/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name h7.y0_2: the size a
   DrawScope draws in (y; z sets it), its canvas (q; f = save, g = restore) and its transform (b, an sa.p_2).
   Nothing draws here: the canvas counts its saves and the transform moves nothing. */
package h7;

public class y0_2 {
    public final Object b = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public y0_2(long size) {
        this.size = size;
    }

    public long y() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }

    public Canvas q() {
        return canvas;
    }

    /** The canvas of a DrawContext: f = save, g = restore. */
    public static final class Canvas {
        private int saveCount;

        public void f() {
            saveCount++;
        }

        public void g() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }

    private static final class Transform implements sa.p_2 {
        @Override
        public void p(float scaleX, float scaleY, long pivot) {
        }

        @Override
        public void s(float left, float top) {
        }
    }
}
