/* What the song cards (SongCardContent) draw with: loadArtwork fills a card's cover URL state when it has none yet
   (MusicRepository.fetchArtworkUrl: the shared cache, iTunes, JioSaavn); backdropLayer is the blurred-backdrop
   layer under the scrim (the cover, dimmed and enlarged); contentOffset is the content column's offset. */
package app.ui.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto

suspend fun loadArtwork(song: SongDto, coverUrl: MutableState<String?>) {
    if (!coverUrl.value.isNullOrBlank()) return
    val url = MusicRepository.fetchArtworkUrl(song.title, song.artist)
    if (url != null) coverUrl.value = url
}

val backdropLayer: GraphicsLayerScope.() -> Unit = {
    alpha = 0.55f
    scaleX = 1.15f
    scaleY = 1.15f
}

val contentOffset: Dp = 0.dp
