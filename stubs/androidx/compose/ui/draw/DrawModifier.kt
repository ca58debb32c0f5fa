/* Stand-in for androidx.compose.ui.draw (clip, clipToBounds, drawBehind, drawWithCache, drawWithContent, alpha,
   rotate, scale, shadow; ClipKt/DrawModifierKt, also p1.g_2 and draw.ClipKt) and androidx.compose.ui.zIndex:
   each adds an element that holds its arguments; nothing is drawn, so draw blocks are not run. */
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
fun Modifier.clipToBounds(): Modifier = graphicsLayer(shape = RectangleShape, clip = true)
fun Modifier.alpha(alpha: Float): Modifier = if (alpha == 1f) this else graphicsLayer(alpha = alpha, clip = true)
fun Modifier.rotate(degrees: Float): Modifier = if (degrees == 0f) this else graphicsLayer(rotationZ = degrees)
fun Modifier.scale(scale: Float): Modifier = scale(scale, scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier =
    if (scaleX == 1f && scaleY == 1f) this else graphicsLayer(scaleX = scaleX, scaleY = scaleY)
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f): Modifier =
    if (elevation.value > 0f || clip) this.then(ValueElement("shadow", elevation, shape, clip)) else this

fun Modifier.drawBehind(onDraw: Function1<*, *>): Modifier = this.then(ValueElement("drawBehind", onDraw))
fun Modifier.drawWithCache(onBuildDrawCache: Function1<*, *>): Modifier = this.then(ValueElement("drawWithCache", onBuildDrawCache))
fun Modifier.drawWithContent(onDraw: Function1<*, *>): Modifier = this.then(ValueElement("drawWithContent", onDraw))
