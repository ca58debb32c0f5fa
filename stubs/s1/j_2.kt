/* Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its obfuscated name s1.j_2 (s1.m_2.a makes
   one): a = the android.graphics.Path it builds; g moveTo, f lineTo, d cubicTo, i reset, b addRect, c
   addRoundRect, e getBounds, h op(path1, path2, operation). */
package s1

import androidx.compose.ui.geometry.Offset

class j_2(@JvmField val a: android.graphics.Path = android.graphics.Path()) {
    fun moveTo(x: Float, y: Float) = a.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = a.lineTo(x, y)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = a.quadTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = a.cubicTo(x1, y1, x2, y2, x3, y3)
    fun close() = a.close()
    fun reset() = a.reset()
    fun addRect(rect: androidx.compose.ui.geometry.Rect) = a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    fun addRoundRect(roundRect: androidx.compose.ui.geometry.RoundRect) {
        val radii = floatArrayOf(
            Offset.x(roundRect.e), Offset.y(roundRect.e), Offset.x(roundRect.f), Offset.y(roundRect.f),
            Offset.x(roundRect.g), Offset.y(roundRect.g), Offset.x(roundRect.h), Offset.y(roundRect.h))
        a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radii, android.graphics.Path.Direction.CCW)
    }

    fun g(x: Float, y: Float) = moveTo(x, y)
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)
    fun i() = reset()

    /** getBounds: the path's bounds (android.graphics.Path.computeBounds). */
    fun e(): r1.c_2 {
        val bounds = android.graphics.RectF()
        a.computeBounds(bounds, true)
        return r1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 Difference, 1 Intersect, 2 Union,
        3 Xor, 4 ReverseDifference, the order of android.graphics.Path.Op). */
    fun h(path1: j_2, path2: j_2, operation: Int): Boolean =
        a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation])

    companion object {
        @JvmStatic fun b(path: j_2, rect: androidx.compose.ui.geometry.Rect) = path.addRect(rect)
        @JvmStatic fun c(path: j_2, roundRect: androidx.compose.ui.geometry.RoundRect) = path.addRoundRect(roundRect)
    }
}

/** AndroidPath_androidKt: a = Path(). */
object m_2 {
    @JvmStatic fun a(): j_2 = j_2()
}

/** AndroidPathEffect: the android.graphics.PathEffect. */
class k_2(val effect: android.graphics.PathEffect)
