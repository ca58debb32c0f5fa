/*
 * One callback type whose kind, fixed by the constructor used, selects between two behaviours.
 * Kind 0 (a text field's layout callback of a library that nothing here builds) is not written and
 * throws. Kind 1 handles a song tap by calling onClick unless the tap is locked, then runs two
 * animations. The constructor packs its arguments into first through fifth in a fixed order that
 * invoke casts back, so the two must stay in step.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callback whose behaviour is selected by [kind]. */
class SelectionUpdateLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : (Any?) -> Unit {

    /**
     * Kind 1: locked is kept in flag, so a locked tap skips onClick but still runs the animations.
     */
    constructor(
        locked: Boolean,
        onClick: (SongDto) -> Any?,
        song: SongDto,
        scope: CoroutineScope,
        primaryAnimation: Animatable<*, *>,
        secondaryAnimation: Animatable<*, *>,
    ) : this(1, locked, onClick, song, scope, primaryAnimation, secondaryAnimation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> throw UnsupportedOperationException("app.player.SelectionUpdateLambda kind " + kind)

            else -> {
                val onClick = first as (SongDto) -> Unit
                val song = second as SongDto
                val scope = third as CoroutineScope
                val primaryAnimation = fourth as Animatable<Float, AnimationVector1D>
                val secondaryAnimation = fifth as Animatable<Float, AnimationVector1D>
                if (!flag) {
                    onClick(song)
                }
                // The animations are launched so invoke returns at once, and the second starts
                // only after the first finishes because animateTo suspends until it is done.
                scope.launch {
                    primaryAnimation.animateTo(1f)
                    secondaryAnimation.animateTo(0f)
                }
            }
        }
    }
}
