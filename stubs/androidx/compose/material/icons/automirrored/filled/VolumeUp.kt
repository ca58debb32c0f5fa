/* Stand-in for androidx.compose.material.icons.automirrored.filled.VolumeUp: the AutoMirrored.Filled.VolumeUp icon (see IconsKt.materialIcon). */
@file:JvmName("VolumeUpKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector
    get() = icon ?: materialIcon("AutoMirrored.Filled.VolumeUp", autoMirror = true).also { icon = it }
