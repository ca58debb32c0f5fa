/* Stand-in for androidx.compose.material.icons.automirrored.filled.VolumeOff: the AutoMirrored.Filled.VolumeOff icon (see IconsKt.materialIcon). */
@file:JvmName("VolumeOffKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var icon: ImageVector? = null

/**
 * Has no path here, unlike Compose's icon, which draws one.
 */
val Icons.AutoMirrored.Filled.VolumeOff: ImageVector
    get() = icon ?: materialIcon("AutoMirrored.Filled.VolumeOff", autoMirror = true).also { icon = it }
