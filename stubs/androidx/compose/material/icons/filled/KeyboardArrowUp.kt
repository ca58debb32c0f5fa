/* Stand-in for androidx.compose.material.icons.filled.KeyboardArrowUp: the Filled.KeyboardArrowUp icon (see IconsKt.materialIcon). */
@file:JvmName("KeyboardArrowUpKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = icon ?: materialIcon("Filled.KeyboardArrowUp").also { icon = it }
