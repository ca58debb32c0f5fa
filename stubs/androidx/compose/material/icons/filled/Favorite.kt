/* Stand-in for androidx.compose.material.icons.filled.Favorite: the Filled.Favorite icon (see IconsKt.materialIcon). */
@file:JvmName("FavoriteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.Filled.Favorite: ImageVector
    get() = icon ?: materialIcon("Filled.Favorite").also { icon = it }
