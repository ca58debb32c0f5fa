/* Stand-in for androidx.compose.material.icons.rounded.CheckCircle: the Rounded.CheckCircle icon (see IconsKt.materialIcon). */
@file:JvmName("CheckCircleKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.Rounded.CheckCircle: ImageVector
    get() = icon ?: materialIcon("Rounded.CheckCircle").also { icon = it }
