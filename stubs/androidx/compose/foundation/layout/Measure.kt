/* The measure logic of androidx.compose.foundation.layout's BoxMeasurePolicy, RowMeasurePolicy and
   ColumnMeasurePolicy (x.o1_2, x.v_2): children are measured in the incoming constraints, sized and placed by
   the alignment and arrangement, as Compose does (weights are not read: the stand-in Measurable carries no parent
   data). Nothing calls it while nothing is measured; a layout pass would. */
@file:JvmName("MeasureKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

fun measureBox(scope: MeasureScope, measurables: List<*>, constraints: Long, alignment: Alignment, propagateMinConstraints: Boolean): MeasureResult {
    val minWidth = Constraints.minWidth(constraints)
    val minHeight = Constraints.minHeight(constraints)
    val childConstraints = if (propagateMinConstraints) constraints
        else Constraints.pack(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints))
    val placeables = measurables.map { (it as Measurable).measure(h3.a_2(childConstraints)) }
    val width = Constraints.constrainWidth(constraints, maxOf(minWidth, placeables.maxOfOrNull { it.width } ?: 0))
    val height = Constraints.constrainHeight(constraints, maxOf(minHeight, placeables.maxOfOrNull { it.height } ?: 0))
    return scope.layout(width, height) {
        for ((i, placeable) in placeables.withIndex()) {
            placeInBox(this, placeable, measurables[i] as Measurable, scope.layoutDirection, width, height, alignment)
        }
    }
}

/** Places a Box child at its alignment within the box's width and height. */
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position.x, position.y) }
}

/** Row (horizontal = true) or Column: children one after another on the main axis, aligned on the cross axis. */
fun measureRowColumn(scope: MeasureScope, measurables: List<*>, constraints: Long, horizontal: Boolean,
    arrange: (totalSize: Int, sizes: IntArray, outPositions: IntArray) -> Unit, spacingPx: Int,
    crossAlign: (size: Int, space: Int) -> Int): MeasureResult {
    val mainMax = if (horizontal) Constraints.maxWidth(constraints) else Constraints.maxHeight(constraints)
    val mainMin = if (horizontal) Constraints.minWidth(constraints) else Constraints.minHeight(constraints)
    val crossMax = if (horizontal) Constraints.maxHeight(constraints) else Constraints.maxWidth(constraints)
    val crossMin = if (horizontal) Constraints.minHeight(constraints) else Constraints.minWidth(constraints)
    val placeables = ArrayList<Placeable>(measurables.size)
    var used = 0
    for ((i, measurable) in measurables.withIndex()) {
        val remaining = if (mainMax == Constraints.Infinity) Constraints.Infinity else (mainMax - used).coerceAtLeast(0)
        val child = if (horizontal) Constraints.pack(0, remaining, 0, crossMax) else Constraints.pack(0, crossMax, 0, remaining)
        val placeable = (measurable as Measurable).measure(h3.a_2(child))
        placeables.add(placeable)
        used += (if (horizontal) placeable.width else placeable.height) + if (i < measurables.size - 1) spacingPx else 0
    }
    val mainSize = if (mainMax == Constraints.Infinity) maxOf(used, mainMin) else maxOf(used, mainMin).coerceAtMost(mainMax)
    val crossSize = maxOf(crossMin, placeables.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0)
    val sizes = IntArray(placeables.size) { if (horizontal) placeables[it].width else placeables[it].height }
    val positions = IntArray(placeables.size)
    arrange(mainSize, sizes, positions)
    val width = if (horizontal) mainSize else crossSize
    val height = if (horizontal) crossSize else mainSize
    return scope.layout(width, height) {
        for ((i, placeable) in placeables.withIndex()) {
            val cross = crossAlign(if (horizontal) placeable.height else placeable.width, crossSize)
            if (horizontal) placeable.place(positions[i], cross) else placeable.place(cross, positions[i])
        }
    }
}
