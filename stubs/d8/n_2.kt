/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name d8.n_2 (the real name is
   a typealias): collects path commands in a (the node list). R8's names: c close, j moveTo, m moveToRelative,
   h lineTo, i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo,
   o verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo, l reflectiveCurveToRelative. */
package d8

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Collects path nodes in a in call order; each named method returns this for chaining, and each
 * one-letter method calls its named twin. Unlike Compose's PathBuilder, which adds typed nodes
 * such as PathNode.LineTo and PathNode.ArcTo, most calls here add a lettered PathNode.Command, and
 * arcTo stores its two flags as 1f or 0f.
 */
class n_2 {
    @JvmField val a: ArrayList<PathNode> = ArrayList(32)

    val nodes: List<PathNode> get() = a

    private fun add(node: PathNode): n_2 {
        a.add(node)
        return this
    }

    fun close(): n_2 = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): n_2 = add(y1.n_2(x, y))
    fun moveToRelative(dx: Float, dy: Float): n_2 = add(y1.v_2(dx, dy))
    fun lineTo(x: Float, y: Float): n_2 = add(PathNode.Command('L', x, y))
    fun lineToRelative(dx: Float, dy: Float): n_2 = add(PathNode.Command('l', dx, dy))
    fun horizontalLineTo(x: Float): n_2 = add(PathNode.Command('H', x))
    fun horizontalLineToRelative(dx: Float): n_2 = add(PathNode.Command('h', dx))
    fun verticalLineTo(y: Float): n_2 = add(PathNode.Command('V', y))
    fun verticalLineToRelative(dy: Float): n_2 = add(PathNode.Command('v', dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): n_2 =
        add(PathNode.Command('C', x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): n_2 =
        add(PathNode.Command('c', dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): n_2 = add(PathNode.Command('S', x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): n_2 =
        add(PathNode.Command('s', dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): n_2 = add(PathNode.Command('Q', x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): n_2 = add(PathNode.Command('q', dx1, dy1, dx2, dy2))
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
        isPositiveArc: Boolean, x1: Float, y1: Float): n_2 = add(PathNode.Command('A', horizontalEllipseRadius,
        verticalEllipseRadius, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x1, y1))
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float,
        dy1: Float): n_2 = add(y1.r_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))

    fun c() { close() }
    fun j(x: Float, y: Float) { moveTo(x, y) }
    fun m(dx: Float, dy: Float) { moveToRelative(dx, dy) }
    fun h(x: Float, y: Float) { lineTo(x, y) }
    fun i(dx: Float, dy: Float) { lineToRelative(dx, dy) }
    fun f(x: Float) { horizontalLineTo(x) }
    fun g(dx: Float) { horizontalLineToRelative(dx) }
    fun n(y: Float) { verticalLineTo(y) }
    fun o(dy: Float) { verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) { reflectiveCurveTo(x1, y1, x2, y2) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
