/* Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, CanvasKt, ScrollKt,
   BorderStroke, Indication and LocalIndication (also r.o_2, r.a1_2, r.x0_2, foundation.DecorationKt): the
   modifiers are elements holding what they were given (nothing is drawn, no input arrives); Canvas is a Spacer
   with its draw block; ScrollState holds its scroll position and maximum. */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.foundation.layout.thenElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): l1.r_2 =
    this.thenElement(ValueElement("background", color, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): l1.r_2 =
    this.thenElement(ValueElement("background", brush, shape, alpha))

/** BorderStroke: a border's width and brush (also foundation.ThemeSpec, its half-renamed name). */
class BorderStroke(val width: Dp, val brush: Brush) : foundation.ThemeSpec {
    override fun equals(other: Any?): Boolean = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()
    override fun toString(): String = "BorderStroke(width=$width, brush=$brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, s1.s0_2(color.a))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): l1.r_2 = border(border.width, border.brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): l1.r_2 = border(width, s1.s0_2(color.a), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): l1.r_2 = this.thenElement(r.u_2(width.value, brush, shape))

/** A corner radius (packed as an Offset) shrunk by a border's width, as BorderKt shrinks it. */
fun shrinkCornerRadius(value: Float, cornerRadius: Long): Long =
    androidx.compose.ui.geometry.Offset.pack(
        maxOf(0f, androidx.compose.ui.geometry.Offset.x(cornerRadius) - value),
        maxOf(0f, androidx.compose.ui.geometry.Offset.y(cornerRadius) - value)
    )

/** Indication (also r.a1_2): how a component shows its interactions. */
interface Indication

/** The indication LocalIndication provides by default. */
object DefaultIndication : r.a1_2

val LocalIndication: androidx.compose.runtime.ProvidableCompositionLocal<Indication> = staticCompositionLocalOf { DefaultIndication }

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): l1.r_2 =
    this.thenElement(ValueElement("clickable", null, null, enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): l1.r_2 = this.thenElement(ValueElement("clickable", interactionSource, indication, enabled, onClickLabel, role, onClick))

/** Canvas(modifier, onDraw): a Spacer whose modifier draws with onDraw (nothing is drawn here). */
@Composable
fun Canvas(modifier: Modifier, onDraw: Function1<*, Unit>, composer: Composer, changed: Int) {
    Spacer(modifier.then(ValueElement("drawBehind", onDraw)), composer)
}

/** Image(painter, ...): a layout whose modifier paints the painter (nothing is drawn here). */
@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier, alignment: androidx.compose.ui.Alignment,
    contentScale: Any, alpha: Float, composer: Composer, changed: Int) {
    Spacer(modifier.then(ValueElement("paint", painter, contentDescription, alignment, contentScale, alpha)), composer)
}

/** ScrollState (also r.x1_2): the scroll position and its maximum (Int.MAX_VALUE until a layout sets it). */
open class ScrollState(initial: Int) {
    @JvmField val d: x0.a1_2 = x0.a1_2(initial)
    @JvmField val e: x0.a1_2 = x0.a1_2(Int.MAX_VALUE)

    val value: Int get() = d.intValue
    var maxValue: Int
        get() = e.intValue
        internal set(v) { e.intValue = v }

    /** Scrolls to value within 0..maxValue and returns the distance moved. */
    fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val moved = target - value
        d.intValue = target.toInt()
        return moved
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int): Unit {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberScrollState(initial, currentComposer, 0)

fun rememberScrollState(initial: Int, composer: Composer, changed: Int): ScrollState {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = r.x1_2(initial)
        composer.updateRememberedValue(state)
    }
    return state as ScrollState
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): l1.r_2 =
    this.thenElement(ValueElement("verticalScroll", state, enabled, reverseScrolling))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): l1.r_2 =
    this.thenElement(ValueElement("horizontalScroll", state, enabled, reverseScrolling))
