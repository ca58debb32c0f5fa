/* Stand-in for androidx.compose.animation.core.SuspendAnimationKt: animate(initial, target) { value, velocity -> }.
   The animation resolves at once: the block sees the target with zero velocity. */
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
