/*
 * One callback type whose kind, fixed by the constructor used, selects between two behaviours.
 * Kind 0 receives LayoutCoordinates, stores them in the c1_2 state, updates the state's m, n
 * and o values through the q0.t0_2 manager, and sends the new layout to an active session. Kind 1
 * handles a song tap by calling onClick unless the tap is locked, then runs two animations. The
 * constructors pack their arguments into first through fifth in a fixed order that invoke casts
 * back, so the two must stay in step.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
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
     * Kind 0: enabled is kept in flag, and when it is false invoke only records the coordinates.
     */
    constructor(
        state: c1_2,
        enabled: Boolean,
        windowInfo: WindowInfo,
        manager: q0.t0_2,
        value: TextFieldValue,
        offsetMapping: OffsetMapping,
    ) : this(0, enabled, state, windowInfo, manager, value, offsetMapping)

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
            0 -> {
                val state = first as c1_2
                val showCursorHandle = state.o
                val windowInfo = second as WindowInfo
                val manager = third as q0.t0_2
                val value = fourth as TextFieldValue
                val offsetMapping = fifth as OffsetMapping
                val coordinates = input as LayoutCoordinates
                // Coordinates are stored before the flag check, so the state and the layout result
                // stay current even when the callback is disabled.
                state.h = coordinates
                val layoutResult = state.d()
                if (layoutResult != null) {
                    layoutResult.b = coordinates
                }
                if (flag) {
                    if (state.a() == r0.Selection) {
                        // Which manager call runs depends on both state.l and window focus, and
                        // either one being false selects o().
                        if (state.l.value && windowInfo.isWindowFocused) {
                            manager.r()
                        } else {
                            manager.o()
                        }
                        state.m.value = w9.a_2.W(manager, true)
                        state.n.value = w9.a_2.W(manager, false)
                        // This is true only for a collapsed selection, where start equals end, as
                        // in TextRange(4, 4).
                        showCursorHandle.value = value.selection.collapsed
                    } else if (state.a() == r0.Cursor) {
                        showCursorHandle.value = w9.a_2.W(manager, true)
                    }
                    f0.z0_2.t(state, value, offsetMapping)
                    val currentResult = state.d()
                    if (currentResult != null) {
                        val session = state.e
                        // The session is updated only when a session exists, state.b() holds, the
                        // inner coordinates are attached and decoration coordinates are set;
                        // otherwise nothing is sent.
                        if (session != null && state.b()) {
                            val innerCoordinates = currentResult.b
                            if (innerCoordinates != null && innerCoordinates.isAttached) {
                                val decorationCoordinates = currentResult.c
                                if (decorationCoordinates != null) {
                                    // The last argument is the decoration box in the inner
                                    // coordinates' space, left unclipped because clipBounds is
                                    // false.
                                    session.updateTextLayoutResult(
                                        value,
                                        offsetMapping,
                                        currentResult.a,
                                        f0.o1_2(innerCoordinates, 0),
                                        android.support.v4.media.session.b_2.B(innerCoordinates),
                                        innerCoordinates.localBoundingBoxOf(decorationCoordinates, false),
                                    )
                                }
                            }
                        }
                    }
                }
            }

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
