/*
 * Runs once per animation frame to scroll a list towards item index, sharing progress with its
 * caller through the Ref holders. While the item is not yet visible, it applies the new animated
 * value as a scroll delta. It stops the animation on partial consumption or when the value passes
 * velocityThreshold, and after repeated passes it jumps nearer. Once the item is reached, it
 * either snaps there and stops, or throws l_2 with the item's offset.
 */
package app

import app.d1_2
import app.l_2
import kotlin.jvm.internal.Ref

/**
 * One animation frame of scrolling towards [index]; throws [l_2] once the target item is laid out.
 */
class SnapFlingLambda(
    @JvmField val decayCurve: b0.f0_2,
    @JvmField val index: Int,
    @JvmField val target: Float,
    @JvmField val offset: Ref.FloatRef,
    @JvmField val scrollingFlag: Ref.BooleanRef,
    @JvmField val reverse: Boolean,
    @JvmField val velocityThreshold: Float,
    @JvmField val reason: Ref.IntRef,
    @JvmField val visibleCount: Int,
    @JvmField val spacing: Int,
    @JvmField val pageSize: Ref.ObjectRef<*>
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val animation = p1 as p.i_2<*, *>
        val visible = d1_2.c(decayCurve, index)
        if (!visible) {
            // Clamp the animated value to the target
            var bound = target
            val current: Float
            // A positive target caps the value at target, and a negative one floors it: target 300
            // with value 320 gives 300, while 250 stays 250.
            if (bound > 0f) {
                current = (animation.e.value as Number).toFloat()
                if (!(current > bound)) bound = current
            } else {
                current = (animation.e.value as Number).toFloat()
                if (!(current < bound)) bound = current
            }
            // offset holds what has already been scrolled, so delta is only the part not yet
            // applied.
            val delta = bound - offset.element
            val consumed = decayCurve.a(delta)
            if (!d1_2.c(decayCurve, index) && !d1_2.b(reverse, decayCurve, index, spacing)) {
                // If decayCurve.a consumed less than delta, the animation is cancelled and
                // scrollingFlag cleared before offset changes.
                if (delta != consumed) {
                    animation.a()
                    scrollingFlag.element = false
                    return
                }
                offset.element += delta
                if (reverse) {
                    if ((animation.e.value as Number).toFloat() > velocityThreshold) animation.a()
                } else if ((animation.e.value as Number).toFloat() < -velocityThreshold) animation.a()
                val loops = reason.element
                // After repeated passes, jump closer to the target instead of scrolling the whole way
                if (reverse) {
                    // For example, with loops 2, index 40, e() 10 and visibleCount 5, the gap of
                    // 30 exceeds 5, so f jumps to item 35.
                    if (loops >= 2 && index - decayCurve.e() > visibleCount) decayCurve.f(index - visibleCount, 0)
                } else if (loops >= 2 && decayCurve.c() - index > visibleCount) decayCurve.f(visibleCount + index, 0)
            }
        }
        // Both end checks run on every frame, even when the clamp block was skipped.
        if (d1_2.b(reverse, decayCurve, index, spacing)) {
            decayCurve.f(index, spacing)
            scrollingFlag.element = false
            animation.a()
        } else if (d1_2.c(decayCurve, index)) {
            val itemOffset = decayCurve.b(index)
            throw l_2(itemOffset, pageSize.element as p.k_2<*, *>)
        }
    }
}
