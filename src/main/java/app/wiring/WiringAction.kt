/*
 * onDragStart of the song wheel's drag detector (AnimatedPointerHandler): marks the wheel as dragged, stamps the
 * time of the interaction, puts a fresh velocity tracker into the shared holder for this gesture and stops the
 * running page animation, so the drag takes over from where the wheel is.
 */
package app.wiring

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WiringAction(
    val scope: CoroutineScope,
    val tracker: k9.i_2,
    val progress: p.c_2,
    val dragging: x0.t0_2,
    val lastInteraction: x0.t0_2,
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        dragging.value = true
        lastInteraction.value = System.currentTimeMillis()
        tracker.b = g2.b_2()
        scope.launch(block = app.ui.PulseAnimation(progress as androidx.compose.animation.core.Animatable<Float, *>, 1))
        return Unit
    }
}
