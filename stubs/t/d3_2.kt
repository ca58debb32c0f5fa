/* Stand-in for Compose foundation's UpdatableAnimationState under its obfuscated name t.d3_2 (app.ParamLambda kind 2
   steps it once a frame): e = the value, which animates to zero; b = the last frame's time (Long.MIN_VALUE before
   the first); c = the last velocity; a = its vectorized spec (c = getDurationNanos, q = getValueFromNanos,
   h = getVelocityFromNanos), which, as every animation of the toolkit, settles at its target at once; f = the zero
   vector it animates to. */
package t

import androidx.compose.animation.core.AnimationVector

class d3_2(@JvmField val a: Spec) {
    @JvmField var b: Long = Long.MIN_VALUE
    @JvmField var c: p.l_2 = p.l_2(0f)
    @JvmField var e: Float = 0f

    class Spec {
        fun c(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long = 0L

        fun q(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector,
            initialVelocity: AnimationVector): AnimationVector = targetValue

        fun h(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector,
            initialVelocity: AnimationVector): AnimationVector = p.l_2(0f)
    }

    companion object {
        @JvmField
        val f = p.l_2(0f)
    }
}
