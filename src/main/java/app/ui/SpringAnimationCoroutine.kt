/*
 * Springs an animated float toward a target computed from two integers.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun SpringAnimationCoroutine(transform: Animatable<Float, AnimationVector1D>, x: Int, y: Int) {
    // Suspends until settled; x=3, y=4 gives target 7f.
    transform.animateTo(
        targetValue = (x + y).toFloat(),
        animationSpec = spring(dampingRatio = 0.86f, stiffness = 220f)
    )
}
