/*
 * Stand-in for the animation-core statics R8 merged into p.d_2 (AnimationSpecKt, AnimatableKt, InfiniteTransitionKt,
 * AnimationStateKt, SuspendAnimationKt, VectorConvertersKt, MotionDurationScale): each hands on to the real-name
 * function or class. Animations resolve at once to their target.
 */
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverterImpl
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
object d_2 {
    /** Float.VectorConverter. */
    @JvmField
    val j: TwoWayConverterImpl<Float, AnimationVector1D> =
        Float.VectorConverter as TwoWayConverterImpl<Float, AnimationVector1D>

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c_2 = androidx.compose.animation.core.Animatable(initialValue) as c_2

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** spring(dampingRatio, stiffness). */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float): SpringSpec<Any?> = spring(dampingRatio, stiffness, null)

    /** tween$default(durationMillis, mask, easing): bit 2 = default delay (0), bit 4 = default easing. */
    @JvmStatic
    fun q(durationMillis: Int, mask: Int, easing: Easing?): m1_2 =
        m1_2(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    @JvmStatic
    fun n(animation: AnimationSpec<Any?>, repeatMode: p0_2?, mask: Int): c0_2 =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) p0_2.Restart else repeatMode) as c0_2

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun o(label: String, composer: Composer, changed: Int): f0_2 {
        // Unlike Compose, which also runs the transition's frame loop on each composition, this
        // only remembers the transition.
        var transition = composer.rememberedValue()
        if (transition === Composer.Empty) {
            transition = f0_2(label)
            composer.updateRememberedValue(transition)
        }
        return transition as f0_2
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    fun g(
        transition: f0_2,
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Any?>,
        label: String,
        composer: Composer,
        changed: Int,
        default: Int,
    ): d0_2 {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = d0_2(transition, initialValue, targetValue, j, animationSpec, label)
            transition.a(state)
            composer.updateRememberedValue(state)
        }
        state as d0_2
        if (state.a != initialValue || state.b != targetValue) state.j(initialValue, targetValue, animationSpec)
        return state
    }

    /** The context's animation duration scale (1 when the context names none). */
    @JvmStatic
    fun m(context: CoroutineContext): Float = 1f

    /** updateState(scope, state): the state takes the scope's value, velocity and running flag. */
    @JvmStatic
    fun r(scope: i_2<*, *>, state: k_2<*, *>) {
        // Compose copies the velocity into the state's own vector and sets the frame and finish
        // times; this shares the scope's vector and leaves d and e unchanged.
        state.b.value = scope.e.value
        state.c = scope.f
        state.f = scope.h.value as Boolean
    }

    /** AnimationState.animateTo$default(targetValue, spec, sequentialAnimation, block, continuation, mask). */
    @JvmStatic
    fun i(
        state: k_2<*, *>,
        targetValue: Any?,
        animationSpec: AnimationSpec<*>?,
        sequentialAnimation: Boolean,
        block: Function1<Any?, Any?>?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        // Unlike Compose, which suspends and steps frame by frame, this jumps to the target with
        // zero velocity, calls the block once and returns at once.
        val scope = i_2<Any?, AnimationVector>(targetValue, state.c.newVector(), targetValue)
        state.f = true
        r(scope, state)
        if (mask and 8 == 0 && block != null) block.invoke(scope)
        state.f = false
        return Unit
    }

    /** animate(0, targetValue, animationSpec) { value, velocity -> } (animateScrollBy's animation). */
    @JvmStatic
    suspend fun e(targetValue: Float, animationSpec: AnimationSpec<Float>?, block: Function2<Float, Float, Any?>) {
        animate(0f, targetValue, 0f, animationSpec ?: spring()) { value, velocity -> block.invoke(value, velocity) }
    }
}
