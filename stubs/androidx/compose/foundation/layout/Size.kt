/* Stand-in for androidx.compose.foundation.layout.SizeKt (also x.s1_2, layout.SizeKt): size modifiers are elements
   holding what they were given (nothing is measured); the fill ones are x.a0_2 (FillElement). */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): l1.r_2 =
    this.thenElement(if (fraction == 1f) x.s1_2.a else x.a0_2("fillMaxWidth", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): l1.r_2 =
    this.thenElement(if (fraction == 1f) x.s1_2.b else x.a0_2("fillMaxHeight", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): l1.r_2 =
    this.thenElement(if (fraction == 1f) x.s1_2.c else x.a0_2("fillMaxSize", fraction))

fun Modifier.size(size: Dp): l1.r_2 = this.thenElement(ValueElement("size", size, size))

fun Modifier.size(width: Dp, height: Dp): l1.r_2 = this.thenElement(ValueElement("size", width, height))

fun Modifier.width(width: Dp): l1.r_2 = this.thenElement(ValueElement("width", width))

fun Modifier.height(height: Dp): l1.r_2 = this.thenElement(ValueElement("height", height))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): l1.r_2 =
    this.thenElement(ValueElement("heightIn", min, max))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): l1.r_2 =
    this.thenElement(ValueElement("widthIn", min, max))

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): l1.r_2 =
    this.thenElement(ValueElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight))

fun Modifier.requiredSize(size: Dp): l1.r_2 = this.thenElement(ValueElement("requiredSize", size, size))

/**
 * Takes no alignment or unbounded flag here, unlike Compose, whose wrapContentSize defaults them
 * to Alignment.Center and false.
 */
fun Modifier.wrapContentSize(): l1.r_2 = this.thenElement(ValueElement("wrapContentSize"))
