/*
 * Acts on the animatable by mode: 0 snaps to 0, 1 stops it, 2 springs to the value ac.a_2.T
 * returns for the current value, and any other mode animates to 0 with the default spec.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

open class PulseAnimation(
    private val animatable: Animatable<Float, *>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> animatable.snapTo(0f)
            1 -> animatable.stop()
            2 -> animatable.animateTo(
                ac.a_2.T(animatable.value).toFloat(),
                spring(dampingRatio = 0.86f, stiffness = 220f),
            )
            else -> animatable.animateTo(0f)
        }
    }
}
