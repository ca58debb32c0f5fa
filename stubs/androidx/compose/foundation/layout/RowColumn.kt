/* Stand-in for androidx.compose.foundation.layout.RowKt, ColumnKt, RowScope, ColumnScope and SpacerKt (also
   x.n1_2, x.t_2, x.p1_2, x.w_2, x.q_2, x.b_2.g, layout.RowScope, scope.ColumnScope): Row and Column run their
   content once with their scope instance, in a group of the running composer; nothing is measured, and a clickable
   modifier makes them a control of the semantics. The measure policies (x.o1_2, x.v_2) hold their arrangement and
   alignment. */
@file:JvmName("RowColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

typealias LayoutWeightElement = x.z0_2

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(693286680)
    x0.p_2.clickable(composer, modifier) { x.p1_2.INSTANCE.content() }
    composer.endReplaceGroup()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(-483455358)
    x0.p_2.clickable(composer, modifier) { ColumnScopeInstance.content() }
    composer.endReplaceGroup()
}

/** Spacer: a layout with no content; its modifier gives its size. */
@Composable
fun Spacer(modifier: Modifier, composer: Composer) {
    composer.startReplaceGroup(-72882467)
    composer.endReplaceGroup()
}

@Composable
fun Spacer(modifier: Modifier) = Spacer(modifier, currentComposer)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): x.o1_2 =
    x.o1_2(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): x.v_2 =
    x.v_2(verticalArrangement, horizontalAlignment)

/** The ColumnScope every Column hands its content. */
object ColumnScopeInstance : scope.ColumnScope, x.w_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        if (!(weight > 0f)) y.a_2.a("invalid weight; must be greater than zero")
        return this.then(x.z0_2(weight, fill))
    }

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        this.then(androidx.compose.ui.ValueElement("align", alignment))
}

/** FlowRowScope (also x.m0_2): a RowScope whose rows wrap. */
interface FlowRowScope : RowScope

/** The FlowRowScope every FlowRow hands its content. */
object FlowRowScopeInstance : x.m0_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = with(x.p1_2.INSTANCE) { weight(weight, fill) }
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = with(x.p1_2.INSTANCE) { align(alignment) }
}

/** FlowRow: runs its content once with the FlowRowScope instance, in a group of the running composer. */
@Composable
fun FlowRow(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    maxItemsInEachRow: Int,
    content: Function3<FlowRowScope, Composer, Int, Any?>,
    composer: Composer,
    changed: Int
) {
    composer.startReplaceGroup(1098475987)
    content.invoke(FlowRowScopeInstance, composer, 6 or (changed shr 15 and 0x70))
    composer.endReplaceGroup()
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    val composer = currentComposer
    composer.startReplaceGroup(1098475987)
    FlowRowScopeInstance.content()
    composer.endReplaceGroup()
}
