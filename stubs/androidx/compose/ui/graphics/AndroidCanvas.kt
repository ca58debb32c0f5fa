/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas, as
   Canvas(image) (s1.c0_2.a) makes it over an image's bitmap: f = save, o = restore; CanvasDrawScope (u1.b_2)
   translates, scales and rotates the native canvas. */
package androidx.compose.ui.graphics

class AndroidCanvas(val nativeCanvas: android.graphics.Canvas) : Canvas {
    override fun f() {
        nativeCanvas.save()
    }

    override fun o() {
        nativeCanvas.restore()
    }
}
