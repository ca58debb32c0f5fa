/* Stand-in for androidx.compose.material.icons.filled.Pause: the Filled.Pause icon (see IconsKt.materialIcon). */
@file:JvmName("PauseKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.Filled.Pause: ImageVector
    get() = icon ?: materialIcon("Filled.Pause").also { icon = it }
