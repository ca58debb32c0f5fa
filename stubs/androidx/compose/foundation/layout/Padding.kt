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

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(ValueElement("padding", start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(ValueElement("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Dp): Modifier = this.then(ValueElement("padding", all, all, all, all))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(ValueElement("padding", paddingValues))

/** Insets padding: the element names the insets it pads by. */
fun Modifier.statusBarsPadding(): Modifier = this.then(ValueElement("statusBarsPadding"))

fun Modifier.navigationBarsPadding(): Modifier = this.then(ValueElement("navigationBarsPadding"))

fun Modifier.systemBarsPadding(): Modifier = this.then(ValueElement("systemBarsPadding"))

fun Modifier.imePadding(): Modifier = this.then(ValueElement("imePadding"))

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0f) { "aspectRatio $ratio must be > 0" }
    return this.then(ValueElement("aspectRatio", ratio, matchHeightConstraintsFirst))
}

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(ValueElement("offset", x, y))

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this.then(ValueElement("offset", offset))

fun Modifier.absoluteOffset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(ValueElement("absoluteOffset", x, y))
