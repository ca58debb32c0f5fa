/*
 * Stand-in for androidx.compose.material3.TextKt's Text under its real name: the form Kotlin calls without the Compose
 * compiler (named arguments, composer from currentComposer) and the compiled form some Kotlin call sites spell out
 * (explicit composer and flags). Both hand on to u0.y5_2.b, which holds Text.
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Style defaults to null here, unlike Compose, whose Text takes LocalTextStyle.current, and there
 * are no fontStyle, fontFamily, textDecoration or onTextLayout parameters.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) = u0.y5_2.b(
    text, modifier, color.a, fontSize.a, fontWeight, letterSpacing.a, textAlign, lineHeight.a, overflow.value,
    softWrap, maxLines, minLines, style, currentComposer, 0, 0, 0,
)

fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) = u0.y5_2.b(
    text, modifier, color.a, fontSize.a, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
    minLines, style, composer, changed, changed1, default,
)

fun Text(
    text: String, modifier: Modifier?, color: Color, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) = u0.y5_2.b(
    text, modifier, color.a, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
    minLines, style, composer, changed, changed1, default,
)
