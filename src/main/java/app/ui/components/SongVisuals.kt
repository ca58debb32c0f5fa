/*
 * The song visuals Java screens call statically (RoomSessionContent): Artwork is a song's artwork tile
 * (widgets.ArtworkImage) tinted with the accent at the given size; PlayingIndicator is the playing song's
 * equalizer (widgets.EqualizerBars). Both take the composer arguments their Java call sites pass.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import widgets.ArtworkImage
import widgets.EqualizerBars

object SongVisuals {
    @JvmStatic
    fun Artwork(url: String?, title: String, accent: Long, modifier: l1.r_2, placeholder: Any?, size: Int,
        composer: Composer, changed: Int, defaults: Int) {
        ArtworkImage(url, title, s1.v_2(accent), modifier, size)
    }

    @JvmStatic
    fun PlayingIndicator(modifier: l1.r_2?, color: Long, animate: Boolean, composer: Composer, changed: Int, defaults: Int) {
        EqualizerBars()
    }
}
