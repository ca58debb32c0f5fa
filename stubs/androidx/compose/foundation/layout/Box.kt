/* Stand-in for androidx.compose.foundation.layout.BoxKt and BoxScope (also x.n_2, x.r_2, layout.BoxKt,
   layout.BoxScope): Box runs its content once with the BoxScope instance, in a group of the running composer;
   nothing is measured. The measure policy holds its alignment. */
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
    x.r_2.a.content()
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

/** The measure policy of a Box: its content alignment and whether min constraints pass to the children. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : measure.LayoutCoordinates {
    override fun c(scope: i2.t0_2, measurables: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        measureBox(scope, measurables, constraints, alignment, propagateMinConstraints)

    override fun equals(other: Any?): Boolean =
        other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
