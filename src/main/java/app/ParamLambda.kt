/*
 * Bundles single-argument callbacks that each capture a float amount and two values, with the body
 * chosen by kind: clamped animation stepping (0), a translated and rotated painter draw (1), a
 * per-frame animation step that reports its change (2), and placing a placeable at an x offset
 * (any other kind). Every kind returns Unit, and the secondary constructors fix kinds 3 and 2 for
 * their argument types.
 */
package app

import kotlin.jvm.internal.Ref

import t.d3_2
import u0.b6_2

class ParamLambda(
    @JvmField val amount: Float,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    constructor(target: i2.g1_2?, extra: b6_2?, amount: Float) : this(amount, target, extra, 3)

    constructor(target: d3_2?, amount: Float, extra: Function1<Any?, Any?>?) : this(amount, target, extra, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val anim = target as Ref.FloatRef
                val dec: t.w1_2 = extra as b0.f0_2
                val session = arg as p.i_2<*, *>
                // The session value is clamped to amount: capped at amount when positive, floored
                // at it when negative, and 0 when amount is zero. Example: amount 50 and value 70
                // give 50.
                val value = when {
                    amount > 0f -> { (session.e.value as Number).toFloat().let { if (it > amount) amount else it } }
                    amount < 0f -> { (session.e.value as Number).toFloat().let { if (it < amount) amount else it } }
                    else -> 0f
                }
                val dx = value - anim.element
                // session.a() runs when dec.a changes the delta or when clamping changed the
                // value.
                if (dx != dec.a(dx) || value != (session.e.value as Number).toFloat()) session.a()
                anim.element += dx
            }
            1 -> {
                val amount = amount
                val painter = target as s1.f_2
                val outline = extra as s1.o_2
                val scope = arg as k2.i0_2
                scope.b()
                val drawContext = scope.k0()
                val previousSize = drawContext.y()
                drawContext.q().f()
                try {
                    val transform = drawContext.b as sa.p_2
                    // The drawing is shifted by amount along x and rotated 45 degrees before the
                    // painter is drawn; the finally hands previousSize back through l2.e0_2.y even
                    // if drawing throws.
                    transform.s(amount, 0f)
                    transform.o(45.0f, 0L)
                    u1.d_2.d0(scope, painter, outline, 46)
                } finally {
                    l2.e0_2.y(drawContext, previousSize)
                }
            }
            2 -> {
                val state = target as d3_2
                val block = extra as Function1<Any?, Any?>
                val now = arg as Long
                // The first frame records its own time as the start, so its elapsed time is zero.
                if (state.b == Long.MIN_VALUE) state.b = now
                val old = state.e
                val oldVal = p.l_2(old)
                // With amount 0 the duration comes from state.a.c; otherwise the time since the
                // previous frame is divided by amount and passed to U.
                val dur = if (amount == 0f) state.a.c(p.l_2(old), d3_2.f, state.c) else ac.a_2.U((now - state.b) / amount)
                val new = (state.a.q(dur, oldVal, d3_2.f, state.c) as p.l_2).a
                state.c = state.a.h(dur, oldVal, d3_2.f, state.c) as p.l_2
                state.b = now
                // block receives the old value minus the new one, so moving from 10 to 7 reports
                // 3.
                val diff = state.e - new
                state.e = new
                block.invoke(diff)
            }
            else -> {
                val placeable = target as i2.g1_2
                val sol = extra as b6_2
                val layout = arg as i2.f1_2
                val node = sol.C
                // The x position is node.d() as a float when sol.C exists, otherwise amount,
                // truncated by toInt.
                i2.f1_2.m(layout, placeable, (if (node != null) (node.d() as Number).toFloat() else amount).toInt(), 0)
            }
        }
        return Unit
    }
}
