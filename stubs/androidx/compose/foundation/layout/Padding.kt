/* Stand-in for androidx.compose.foundation.layout.PaddingKt, PaddingValues, WindowInsetsPaddingKt, OffsetKt and
   AspectRatioKt (also x.b_2's padding members, x.j1_2, layout.PaddingValues): the modifiers are elements holding
   what they were given (nothing is measured); PaddingValues computes its sides as Compose does. */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = x.j1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    x.j1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    x.j1_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/**
 * This overload and the ones below store the sides unchecked. Compose's padding modifiers reject a
 * negative side with IllegalArgumentException.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): l1.r_2 =
    this.thenElement(ValueElement("padding", start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): l1.r_2 =
    this.thenElement(ValueElement("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Dp): l1.r_2 = this.thenElement(ValueElement("padding", all, all, all, all))

fun Modifier.padding(paddingValues: PaddingValues): l1.r_2 = this.thenElement(ValueElement("padding", paddingValues))

/** Insets padding: the element names the insets it pads by. */
fun Modifier.statusBarsPadding(): l1.r_2 = this.thenElement(ValueElement("statusBarsPadding"))

fun Modifier.navigationBarsPadding(): l1.r_2 = this.thenElement(ValueElement("navigationBarsPadding"))

fun Modifier.systemBarsPadding(): l1.r_2 = this.thenElement(ValueElement("systemBarsPadding"))

fun Modifier.imePadding(): l1.r_2 = this.thenElement(ValueElement("imePadding"))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): l1.r_2 {
    require(ratio > 0f) { "aspectRatio $ratio must be > 0" }
    return this.thenElement(ValueElement("aspectRatio", ratio, matchHeightConstraintsFirst))
}

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): l1.r_2 = this.thenElement(ValueElement("offset", x, y))

fun Modifier.offset(offset: Density.() -> IntOffset): l1.r_2 = this.thenElement(ValueElement("offset", offset))

fun Modifier.absoluteOffset(x: Dp = Dp(0f), y: Dp = Dp(0f)): l1.r_2 = this.thenElement(ValueElement("absoluteOffset", x, y))

/** this.then(element) as the l1.r_2 every Modifier is, so the result passes to code typed with the short name. */
fun Modifier.thenElement(element: Modifier): l1.r_2 = this.then(element) as l1.r_2
