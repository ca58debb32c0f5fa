/*
 * Implements one one-argument callback type whose body is chosen by kind, with up to four captured
 * values that each kind casts for itself. The bodies cover starting an input session, a click that
 * launches animation work, a per-frame blob drawing, an animation frame step with clamping, a
 * transition frame step and a scroll step. The drawing kind reuses brushes across frames through
 * the BlobBrushCache array it captures. The frame-step kinds write results back into their
 * captured holders, so the same instance must be invoked once per frame.
 */
package app.player

import app.player.c1_2
import app.player.k0_2
import t.o2_2
import app.orb.TimedState as BlobBrushCache
import app.orb.OrbSpec as BlobSpec
import app.orb.ThemeGenerator as Blobs
import x0.n2

/**
 * One-argument callbacks sharing one class: [kind] selects the body and
 * [owner], [source], [target] and [extra] are the values it works on.
 */
class PlayerCallback(val owner: Any?, val source: Any?, val target: Any?, val extra: Any?, val kind: Int) : yb.l_2 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Starts an input session when the field needs one.
            val state = owner as c1_2
            val inputService = source as a3.a0_2
            val textValue = target as a3.z_2
            val imeOptions = extra as a3.l_2
            value as x0.f0_2?
            if (state.b()) {
                val processor = state.d
                val onValueChange = state.v
                val onImeAction = state.w
                // The holder is created empty and handed to the edit callback first. It is filled
                // with the session only after the session exists, so the callback reads the
                // session through the holder rather than receiving it directly.
                val sessionRef = kotlin.jvm.internal.w_2()
                val editCallback = db.g_2(processor, onValueChange, sessionRef, 5)
                val platformService = inputService.a
                platformService.e(textValue, imeOptions, editCallback, onImeAction)
                val session = a3.g0_2(inputService, platformService)
                // The same session is stored in inputService.b, in the holder and in state.e.
                inputService.b.set(session)
                sessionRef.a = session
                state.e = session
            }
            k0_2()
        }

        1 -> {
            val onClick = owner as yb.a_2?
            val scope = source as jc.c0_2
            val firstAnimatable = target as p.c_2
            val secondAnimatable = extra as p.c_2
            value as r1.b_2?
            if (onClick != null) {
                onClick.invoke()
            }
            jc.f0_2.x(scope, null, null, hb.x0_2(firstAnimatable, secondAnimatable, null, 0), 3)
            lb.y_2.a
        }

        2 -> {
            // Draws the background and then each moving blob with a cached radial brush.
            val time = owner as n2
            val colors = source as Array<n2>
            val caches = target as Array<BlobBrushCache>
            val overlay = extra as s1.r_2
            val drawScope = value as u1.d_2
            u1.d_2.f0(drawScope, s1.c0_2.d(4278781192L), 0L, 0L, 0.0f, null, 0, 126)
            val phase = (time.value as Number).toFloat()
            // The draw size packs two float bit patterns: the high 32 bits hold the width and the
            // low 32 bits hold the height.
            val width = Float.fromBits((drawScope.c() shr 32).toInt())
            val height = Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
            val maxDimension = Math.max(width, height)
            val specs = Blobs.seeds
            val count = specs.size
            // Indexes colors and caches by spec position, so both arrays must be at least as long
            // as Blobs.specs.
            for (i in 0 until count) {
                val spec = specs[i] as BlobSpec
                val angle = spec.freq * phase + spec.offset
                val baseX = spec.cx
                // For example, with baseX 0.5, amplitudeX 0.2, a sine of 1 and a width of 1000,
                // the centre x is 700. The vertical motion uses cosine at 0.85 times the angle, so
                // the two axes drift out of step.
                val centerX = (spec.dx * Math.sin(angle.toDouble()).toFloat() + baseX) * width
                val baseY = spec.cy
                val centerY = (spec.dy * Math.cos((angle * 0.85f).toDouble()).toFloat() + baseY) * height
                var radius = spec.scale * maxDimension
                // Keeps a floor of 120. A radiusFraction of 0.1 on an 800 maximum gives 80, which
                // is raised to 120.
                if (radius < 120.0f) {
                    radius = 120.0f
                }
                val color = (colors[i].value as s1.v_2).a
                val cache = caches[i]
                val brush: s1.l0_2
                // Reuses the cached brush while the colour is equal and the radius moved less than
                // 0.5. Otherwise it builds a three-stop gradient from the colour's alpha and
                // stores the brush, colour and radius.
                if (cache.brush != null && (s1.v_2.d(cache.color, color) && Math.abs(cache.radius - radius) < 0.5f)) {
                    brush = cache.brush!!
                } else {
                    val stops = arrayOfNulls<s1.v_2>(3)
                    val innerColor = s1.v_2.c(ac.a_2.k(s1.v_2.e(color) * spec.alpha, 0.22f, 0.8f), color)
                    stops[0] = s1.v_2(innerColor)
                    val middleColor = s1.v_2.c(ac.a_2.k(s1.v_2.e(color) * 0.25f, 0.06f, 0.28f), color)
                    stops[1] = s1.v_2(middleColor)
                    val outerColor = s1.v_2.f
                    stops[2] = s1.v_2(outerColor)
                    val list = a.a_2.b0(stops)
                    brush = s1.l0_2(list, 0L, radius)
                    cache.color = color
                    cache.radius = radius
                    cache.brush = brush
                }
                (drawScope.k0().b as sa.p_2).s(centerX, centerY)
                try {
                    drawScope.u(brush, radius, u1.g_2.a)
                } finally {
                    (drawScope.k0().b as sa.p_2).s(-centerX, -centerY)
                }
            }
            // The overlay is drawn last, over the background and every blob.
            u1.d_2.r0(drawScope, overlay, 0L, 0L, 0.0f, null, null, 0, 126)
            lb.y_2.a
        }

        3 -> {
            // Applies one animation frame, stopping when the value had to be clamped to its bounds.
            val animatable = owner as p.c_2
            val animationState = source as p.k_2
            val onUpdate = target as yb.l_2?
            val clamped = extra as kotlin.jvm.internal.s_2
            val scope = value as p.i_2
            p.d_2.r(scope, animatable.c)
            val current = scope.e
            // When the bounded value differs, it is written to both the animatable and the state
            // before onUpdate runs, so the listener sees the bounded value. The frame is then
            // ended with scope.a() and the clamped flag is set.
            val bounded = p.c_2.a(animatable, current.value)
            if (bounded != current.value) {
                animatable.c.b.value = bounded
                animationState.b.value = bounded
                if (onUpdate != null) {
                    onUpdate.invoke(animatable)
                }
                scope.a()
                clamped.a = true
            } else if (onUpdate != null) {
                onUpdate.invoke(animatable)
            }
            lb.y_2.a
        }

        4 -> {
            // Advances every running animation to the frame time, scaled by the duration scale.
            val overrideTimeState = owner as x0.t0_2
            val transitionState = source as p.f0_2
            val durationScale = target as kotlin.jvm.internal.t_2
            val scope = extra as jc.c0_2
            val frameTime = value as Long
            val overrideTime = overrideTimeState.value as n2?
            val playTime = if (overrideTime != null) (overrideTime.value as Number).toLong() else frameTime
            val startTime = transitionState.c
            val animations = transitionState.a
            // Re-anchors the start time when it is still Long.MIN_VALUE or the scale changed. It
            // also flags every animation, so each one takes its start offset from the next play
            // time.
            if (startTime == Long.MIN_VALUE || durationScale.a != p.d_2.m(scope.j())) {
                transitionState.c = frameTime
                val items = animations.a_3
                val count = animations.c
                for (index in 0 until count) {
                    (items[index] as p.d0_2).f = true
                }
                durationScale.a = p.d_2.m(scope.j())
            }
            val scale = durationScale.a
            // With scale 0, every animation jumps straight to its target value and skips timing.
            if (scale == 0.0f) {
                val items = animations.a_3
                val count = animations.c
                for (index in 0 until count) {
                    val animation = items[index] as p.d0_2
                    val targetValue = animation.d.c
                    animation.c.value = targetValue
                    animation.f = true
                }
            } else {
                // Elapsed time is divided by the scale. For example, 1,000,000 after the start
                // with scale 2 gives 500,000.
                val playTimeNanos = ((playTime - transitionState.c) / scale).toLong()
                val items = animations.a_3
                val count = animations.c
                var finished = true
                // Iterates up to animations.c, not the array length. Finished animations are
                // skipped, and the running flag is true while any animation is unfinished.
                for (index in 0 until count) {
                    val animation = items[index] as p.d0_2
                    if (!animation.e) {
                        animation.r.b.value = false
                        if (animation.f) {
                            animation.f = false
                            animation.q = playTimeNanos
                        }
                        val elapsed = playTimeNanos - animation.q
                        val animatedValue = animation.d.f(elapsed)
                        animation.c.value = animatedValue
                        animation.e = animation.d.e(elapsed)
                    }
                    if (!animation.e) {
                        finished = false
                    }
                }
                transitionState.d.value = !finished
            }
            lb.y_2.a
        }

        else -> {
            // Scrolls by the new part of the animated value and stops when it is not fully consumed.
            val consumed = owner as kotlin.jvm.internal.t_2
            val scroller = source as j7.a_2
            val scrollScope = target as o2_2
            val shouldStop = extra as e.c_2
            val scope = value as p.i_2
            // Only the part not yet applied is scrolled. With 30 already consumed and a value of
            // 50, the delta is 20.
            val delta = (scope.e.value as Number).toFloat() - consumed.a
            if (!t.j1_2.a(delta)) {
                // When the unscrolled remainder fails t.j1_2.a, the frame ends and returns early,
                // so consumed is not advanced.
                if (!t.j1_2.a(delta - scroller.c(scrollScope, delta))) {
                    scope.a()
                    return lb.y_2.a
                }
                consumed.a += delta
            }
            // The stop predicate receives the running total after this step.
            if (shouldStop.invoke(consumed.a) as Boolean) {
                scope.a()
            }
            lb.y_2.a
        }
    }
}
