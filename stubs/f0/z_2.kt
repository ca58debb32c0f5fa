/* Stand-in for the R8 group of Compose foundation's animation callbacks (value, velocity) under its obfuscated name
   f0.z_2, chosen by kind: kind 2 is the semantics scroll's step (app.player.SuspendTask's last kind): the new part of
   the animated value (past what was consumed, a FloatRef) is scrolled along the logic's axis through the scroll scope
   as user input (source 1), and what that consumed is added to the total. */
package f0

class z_2(private val consumed: Any?, private val logic: Any?, private val scope: Any?, private val kind: Int) :
    Function2<Float, Float, Any?> {
    override fun invoke(value: Float, velocity: Float): Any? {
        when (kind) {
            2 -> {
                val total = consumed as kotlin.jvm.internal.t_2
                val scrolling = logic as t.q2_2
                val sign = if (scrolling.reverseDirection) -1f else 1f
                val delta = value - total.a
                val used = (scope as t.o2_2).a(scrolling.h(delta * sign), 1)
                total.a += scrolling.g(used) * sign
            }
            else -> throw UnsupportedOperationException("f0.z_2 kind $kind")
        }
        return Unit
    }
}
