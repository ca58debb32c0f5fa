/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name y1.r_2. */
package y1

import androidx.compose.ui.graphics.vector.PathNode

data class r_2(
    val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
    val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float
) : PathNode()
