/* The cover art tile under the name the lazy song rows call it by (SongRowLambda2): widgets.ArtworkImage,
   taking its caller's composer, changed and default flags (bit 4: no placeholder, bit 5: the default size). */
package app.ui.cover

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import widgets.ArtworkImage

object CoverArt {
    @JvmStatic
    fun countBadge(
        url: String?, title: String, accent: Color, modifier: Modifier, placeholder: Any?, size: Int,
        composer: Composer, changed: Int, defaults: Int
    ) {
        ArtworkImage(url, title, accent, modifier, if (defaults and 32 != 0) 0 else size)
    }
}
