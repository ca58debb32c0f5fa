/* Stand-in for androidx.compose.animation.core.CubicBezierEasing: the easing of a cubic Bezier curve from (0,0)
   to (1,1) through the control points (a,b) and (c,d). */
package androidx.compose.animation.core

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : p.s_2 {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var start = 0f
        var end = 1f
        var t = fraction
        repeat(32) {
            t = (start + end) / 2f
            val x = bezier(a, c, t)
            if (x < fraction) start = t else end = t
        }
        return bezier(b, d, t)
    }
}
