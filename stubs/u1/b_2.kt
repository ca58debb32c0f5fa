/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name u1.b_2: a DrawScope
   over its draw parameters (a: density a, layout direction b, canvas c, size d); b = its DrawContext, whose size and
   canvas are those parameters and whose transform translates, scales and rotates an AndroidCanvas's native canvas.
   As every DrawScope of the toolkit, its draw operations draw nothing. */
package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

class b_2 : d_2 {
    /** DrawParams: what the scope draws with; a new scope starts at density 1, left to right, no canvas, size zero. */
    class DrawParams {
        @JvmField var a: h3.c_2 = androidx.compose.ui.unit.Density(1f) as h3.c_2
        @JvmField var b: h3.m_2 = h3.m_2.Ltr
        @JvmField var c: Canvas = object : Canvas {
            override fun f() {
            }

            override fun o() {
            }
        }
        @JvmField var d: Long = 0L
    }

    @JvmField val a = DrawParams()

    private val nativeCanvas: android.graphics.Canvas? get() = (a.c as? AndroidCanvas)?.nativeCanvas

    @JvmField val b: h7.y0_2 = object : h7.y0_2(null, object : sa.p_2 {
        override fun p(scaleX: Float, scaleY: Float, pivot: Long) {
            nativeCanvas?.scale(scaleX, scaleY, Offset.x(pivot), Offset.y(pivot))
        }

        override fun s(left: Float, top: Float) {
            nativeCanvas?.translate(left, top)
        }

        override fun o(degrees: Float, pivot: Long) {
            nativeCanvas?.rotate(degrees, Offset.x(pivot), Offset.y(pivot))
        }
    }, 0L) {
        override fun y(): Long = a.d

        override fun O(size: Long) {
            a.d = size
        }

        override fun q(): Canvas = a.c
    }

    override val density: Float get() = a.a.density
    override val fontScale: Float get() = a.a.fontScale

    override fun c(): Long = a.d

    override fun k0(): h7.y0_2 = b

    override fun drawRect(paint: Any?, topLeft: Long, size: Long, alpha: Float, style: e_2?) {
    }

    override fun drawRoundRect(paint: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?) {
    }

    override fun drawCircle(paint: Any?, radius: Float, center: Long, style: e_2?) {
    }

    override fun drawOval(paint: Any?, topLeft: Long, size: Long, style: e_2?) {
    }

    override fun drawArc(paint: Any?, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, style: e_2?) {
    }

    override fun drawLine(paint: Any?, start: Long, end: Long, strokeWidth: Float, cap: Int) {
    }

    override fun drawPath(path: s1.j_2?, paint: Any?, alpha: Float, style: e_2?) {
    }

    override fun drawOutline(outline: s1.Outline?, paint: Any?) {
    }

    override fun drawImage(image: s1.f_2?, topLeft: Long, alpha: Float, style: e_2?, colorFilter: Any?) {
    }
}
