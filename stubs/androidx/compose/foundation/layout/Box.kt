/* Stand-in for androidx.compose.foundation.layout.BoxKt and BoxScope (also x.n_2, x.r_2, layout.BoxKt,
   layout.BoxScope): Box runs its content once with the BoxScope instance, in a group of the running composer;
   nothing is measured; a clickable modifier makes it a control of the semantics. The measure policy holds its alignment. */
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(733328855)
    x0.p_2.clickable(composer, modifier) { x.r_2.a.content() }
    composer.endReplaceGroup()
}

/** Box(modifier): a box with no content. */
@Composable
fun Box(modifier: Modifier, composer: Composer, changed: Int) {
    composer.startReplaceGroup(544976794)
    composer.endReplaceGroup()
}

@Composable
fun Box(modifier: Modifier) = Box(modifier, currentComposer, 0)

/** The measure policy of a Box (x.p_2): its content alignment and whether min constraints pass to the children. */
typealias BoxMeasurePolicy = x.p_2

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    x.p_2(alignment, propagateMinConstraints)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    x.p_2(alignment, propagateMinConstraints)

/** BoxWithConstraintsScope (also x.s_2): a BoxScope that knows the constraints its content is laid out in. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: androidx.compose.ui.unit.Constraints
    val minWidth: androidx.compose.ui.unit.Dp
    val maxWidth: androidx.compose.ui.unit.Dp
    val minHeight: androidx.compose.ui.unit.Dp
    val maxHeight: androidx.compose.ui.unit.Dp
}

/**
 * BoxWithConstraints runs its content once, inline with the composer, with the constraints of the window it is
 * shown in (LocalConfiguration's screen size in pixels of LocalDensity): nothing is measured, so the content
 * sees the constraints a screen-filling box gets.
 */
fun BoxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, content: Function3<in BoxWithConstraintsScope, Composer, Int, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(1781813501)
    val density = androidx.compose.ui.platform.LocalDensity.current as h3.c_2
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    val width = kotlin.math.round(configuration.screenWidthDp * density.density).toInt()
    val height = kotlin.math.round(configuration.screenHeightDp * density.density).toInt()
    content.invoke(x.s_2(density, androidx.compose.ui.unit.Constraints.pack(0, width, 0, height)), composer, 6 or (changed shr 3 and 0x70))
    composer.endReplaceGroup()
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) = BoxWithConstraints(modifier, contentAlignment, { scope: BoxWithConstraintsScope, _: Composer, _: Int -> scope.content() }, currentComposer, 0)
