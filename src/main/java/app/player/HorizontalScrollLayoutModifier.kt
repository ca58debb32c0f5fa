/*
 * Lays out a single child so it can be wider than the space it gets. Content that fits is measured
 * with the incoming constraints, while wider content gets an unbounded maxWidth. The reported
 * width is clamped to the incoming maximum, and placement is handed to f0.t0_2 along with this
 * modifier and the placeable.
 */
package app.player

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import kotlin.math.min

data class HorizontalScrollLayoutModifier(
    val scrollerPosition: f0.y1_2,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> Any?,
) : LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Only lift the width limit when the content does not already fit
        val childConstraints = if (measurable.maxIntrinsicWidth(constraints.maxHeight) < constraints.maxWidth) {
            constraints
        } else {
            constraints.copy(maxWidth = Int.MAX_VALUE)
        }
        val placeable = measurable.measure(childConstraints)
        // For example, with maxWidth 300 and a child measured at 800, the layout reports 300 while
        // the child keeps its 800 width.
        val width = min(placeable.width, constraints.maxWidth)
        val height = placeable.height
        return layout(
            width,
            height,
            emptyMap(),
            f0.t0_2(width, 0, this@HorizontalScrollLayoutModifier, this, placeable),
        )
    }
}
