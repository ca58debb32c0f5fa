/* Stand-in for androidx.compose.ui.graphics.Canvas, as the code reaches it through a DrawContext (h7.y0_2.q()):
   f = save, o = restore. Nothing draws here, so a canvas is what a platform would implement. */
package androidx.compose.ui.graphics;

public interface Canvas {
    void f();

    void o();
}
