/*
 * Replays a bounce: snaps sa to 0.45 and aa to 1, springs sa past 1 (1.18, or 1.22 with less
 * damping when mode isn't 0), and because animateTo suspends until done, fades aa to 0 over 340 ms
 * only after that spring ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class BounceAnimation(
    private val sa: Animatable<Float, *>,
    private val aa: Animatable<Float, *>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sa.snapTo(0.45f)
        aa.snapTo(1f)
        if (mode == 0) {
            sa.animateTo(1.18f, spring(dampingRatio = 0.55f, stiffness = 420f))
        } else {
            sa.animateTo(1.22f, spring(dampingRatio = 0.52f, stiffness = 420f))
        }
        aa.animateTo(0f, tween(durationMillis = 340))
    }
}
