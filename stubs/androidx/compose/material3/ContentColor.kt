/* Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour content takes by default
   (black until a caller provides one). */
@file:JvmName("ContentColorKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
