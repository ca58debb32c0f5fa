/* Stand-in for androidx.compose.material3.IconKt's Icon under its real name (plugin-less form): hands on to u0.i1_2.b,
   which holds Icon; the tint defaults to LocalContentColor. */
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = u0.i1_2.b(imageVector, contentDescription, modifier, tint.a, currentComposer, 0, 0)
