/* Stand-in for androidx.compose.ui.graphics.graphicsLayer (GraphicsLayerModifierKt, also s1.c0_2.t): the
   element holds its block or its values; no layer is drawn, so the block is not run. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.then(ValueElement("graphicsLayer", block))

fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, transformOrigin: Long = Offset5050, shape: Shape = RectangleShape, clip: Boolean = false
): Modifier = this.then(ValueElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
    rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip))

private val Offset5050: Long = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f)

/** GraphicsLayerScope (also s1.n0_2): the layer properties a graphicsLayer block sets. */
typealias GraphicsLayerScope = s1.n0_2
