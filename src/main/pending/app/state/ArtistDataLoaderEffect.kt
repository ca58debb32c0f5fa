/*
 * The carousel's auto-advance effect, under the class name app.state.ArtistDataLoader that
 * MainScreenKt.SongCarousel launches (keyed on the song count and the dragging flag): it runs
 * pulseAnimation over the carousel's page, its dragging flag and its last-interaction time.
 */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ArtistDataLoader(
    private val size: Int,
    private val page: Animatable<Float, AnimationVector1D>,
    private val isDragging: State<Boolean>,
    private val lastInteraction: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pulseAnimation(size, isDragging, lastInteraction, page)
    }
}
