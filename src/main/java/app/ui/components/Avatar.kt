/*
 * An artist's round avatar: the same tile as a song's artwork (widgets.ArtworkImage), tinted with the
 * accent and showing the name's first letter, at the given size. Java calls it with the composer
 * arguments its call sites pass; bit 16 of defaults leaves the placeholder (unused here) at null.
 */
@file:JvmName("AvatarKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import widgets.ArtworkImage

@Composable
fun Avatar(imageUrl: String?, name: String, accent: Long, modifier: l1.r_2, placeholder: Any?, size: Int,
    composer: Composer, changed: Int, defaults: Int) {
    ArtworkImage(imageUrl, name, s1.v_2(accent), modifier, size)
}
