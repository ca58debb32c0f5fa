/*
 * Stand-in for androidx.compose.material.icons.IconsKt: materialIcon builds a material icon's ImageVector (24 x 24 dp on
 * a 24 x 24 viewport, named "Theme.Name"). The icon getters build theirs once and keep it, as the real ones do. The
 * path data of each icon is left out: nothing is drawn here.
 */
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

const val MaterialIconDimension = 24f

fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder = { this },
): y1.f_2 =
    ImageVector.Builder(
        name = name,
        defaultWidthValue = MaterialIconDimension,
        defaultHeightValue = MaterialIconDimension,
        viewportWidth = MaterialIconDimension,
        viewportHeight = MaterialIconDimension,
        autoMirror = autoMirror,
    ).block().build() as y1.f_2
