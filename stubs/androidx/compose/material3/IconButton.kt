/* Stand-in for androidx.compose.material3.IconButtonKt's IconButton under its real name (plugin-less form): hands on
   to u0.p3_2.f, which holds IconButton and runs the content. */
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    u0.p3_2.f(onClick, modifier, enabled, null, null, { _: Composer, _: Int -> content() }, currentComposer, 0, 0)
