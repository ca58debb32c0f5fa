/* Stand-ins for Compose foundation's border drawing under their obfuscated names: r.t_2 BorderModifierNode (B the
   width in dp, C the brush, D the shape, A its BorderCache, made on first use), r.q_2 BorderCache (a the offscreen
   image, b its canvas, c the CanvasDrawScope that draws into it, d the border path), and the draw blocks a
   CacheDrawScope keeps for a border: r.s_2 a rounded rectangle, r.r_2 a rectangle (each after the content).
   app.LambdaDispatch kind 27 builds them. */
package r

class t_2(@JvmField var B: Float, @JvmField var C: s1.r_2, @JvmField var D: s1.m0_2) : l1.q_2() {
    @JvmField var A: q_2? = null
}

class q_2 {
    @JvmField var a: s1.f_2? = null
    @JvmField var b: androidx.compose.ui.graphics.Canvas? = null
    @JvmField var c: u1.b_2? = null
    @JvmField var d: s1.j_2? = null
}

/** The rounded border: the whole rounded area when the stroke fills it, else a stroke inside the bounds. */
class s_2(
    private val fillArea: Boolean,
    private val brush: s1.r_2,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val stroke: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val style: u1.h_2
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as k2.i0_2
        content.b()
        if (fillArea) {
            content.drawRoundRect(brush, 0L, content.c(), cornerRadius, u1.g_2.a)
        } else {
            content.drawRoundRect(brush, topLeft, borderSize, o_2.u(halfStroke, cornerRadius), style)
        }
        return Unit
    }
}

/** The rectangular border at its offset and size, in its style (a fill or the stroke). */
class r_2(private val brush: s1.r_2, private val topLeft: Long, private val size: Long, private val style: u1.e_2) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as k2.i0_2
        content.b()
        content.drawRect(brush, topLeft, size, 1f, style)
        return Unit
    }
}
