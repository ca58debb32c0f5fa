/* Stand-in for androidx.compose.foundation.interaction: Interaction, InteractionSource, MutableInteractionSource
   (also v.i_2), PressInteraction (also v.j_2 Press, v.h_2 Release), HoverInteraction and FocusInteraction: a source
   emits its interactions into a real SharedFlow, as Compose's MutableInteractionSourceImpl does. */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = v.i_2()

interface PressInteraction : v.k_2 {
    open class Press(val pressPosition: Offset) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
