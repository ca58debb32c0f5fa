/* Stand-in for androidx.compose.material.icons.outlined.FavoriteBorder: the Outlined.FavoriteBorder icon (see IconsKt.materialIcon). */
@file:JvmName("FavoriteBorderKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.Outlined.FavoriteBorder: ImageVector
    get() = icon ?: materialIcon("Outlined.FavoriteBorder").also { icon = it }
