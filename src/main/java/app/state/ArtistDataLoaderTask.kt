/* The coroutine class of the home pager's auto-advance effect (app.ui.MainScreenKt launches it as a LaunchedEffect
   block): its body is ArtistDataLoader.kt's autoAdvancePages over the page count, the page animatable, the dragging
   flag and the time of the last interaction. */
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block (yb.p_2, the Function2 of scope and continuation the composer takes); [continuation] is the decompiled call's unused argument. */
@Suppress("UNCHECKED_CAST")
class ArtistDataLoader @JvmOverloads constructor(
    private val size: Int,
    private val page: Any?,
    private val isDragging: Any?,
    private val lastInteraction: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : yb.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            autoAdvancePages(size, isDragging as State<Boolean>, lastInteraction as MutableState<Long>, page as Animatable<Float, AnimationVector1D>)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
