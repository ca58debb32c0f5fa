/*
 * Finds artwork for a song and derives the app's colour theme from it. It first asks the
 * repository for a URL and falls back to an online lookup by cleaned title and artist. It then
 * attaches the artwork to the matching item in the media controller and extracts a palette on
 * Dispatchers.IO. The theme is published only if that song is still current.
 */
package app.state

import android.net.Uri
import androidx.media3.common.MediaItem
import app.common.TrackMetaParser
import app.orb.ThemeGenerator
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackMetadataLoader(val viewModel: MainViewModel, val song: SongDto) {
    suspend fun load(scope: CoroutineScope) {
        val vm = this.viewModel
        // Any failure while resolving artwork or the palette is ignored.
        try {
            var artworkUrl: String? = vm.repository.resolveArtworkUrl(this.song.artworkPath, null)
            // A blank resolved URL counts as missing, so the title/artist lookup still runs.
            if (artworkUrl.isNullOrBlank()) {
                artworkUrl = null
            }
            if (artworkUrl == null) {
                // The lookup uses the parsed cleanTitle but the song's displayArtist, not a
                // parsed artist.
                val meta = TrackMetaParser.parseTrack(this.song.title, this.song.artist)
                artworkUrl = MusicRepository.fetchArtworkUrl(meta.cleanTitle, this.song.displayArtist)
            }
            if (artworkUrl != null && !artworkUrl.isBlank()) {
                val controller = vm.mediaController
                if (controller != null) {
                    val idx = controller.currentMediaItemIndex
                    var currentItem: MediaItem? = null
                    // The index is range-checked because currentMediaItemIndex can be negative or
                    // past the end when the playlist is empty or changing.
                    if (idx >= 0 && idx < controller.mediaItemCount) {
                        currentItem = controller.getMediaItemAt(idx)
                    }
                    if (currentItem != null) {
                        val metadata = currentItem.mediaMetadata
                        // Attach the artwork to the playing item if it has none yet.
                        if (currentItem.mediaId == this.song.mediaId() && metadata.artworkUri == null) {
                            val mediaItemBuilder = currentItem.buildUpon()
                            val builder = metadata.buildUpon()
                            builder.setArtworkUri(Uri.parse(artworkUrl))
                            mediaItemBuilder.setMediaMetadata(builder.build())
                            controller.replaceMediaItem(idx, mediaItemBuilder.build())
                        }
                    }
                }
            }
            val application = vm.application
            val seed = this.song.themeSeed()
            val colors = withContext(Dispatchers.IO) {
                // artworkUrl may still be null here. The palette is then based only on the seed.
                ThemeGenerator.extractPalette(application, artworkUrl, seed)
            }
            val currentTrack = vm.playbackState.value.currentSong
            // Drop the result if another song has started in the meantime.
            if (currentTrack?.mediaId() != this.song.mediaId() && vm.playbackState.value.currentSong != null) {
                return
            }
            vm.paletteColors = colors
            val primaryColor = if (colors.isNotEmpty()) colors[0] else null
            // Example: if the palette comes back empty, the base colour is colorFromName(themeSeed())
            // and the empty list is still stored as paletteColors.
            val baseColor = if (primaryColor != null) primaryColor else ThemeGenerator.colorFromName(this.song.themeSeed())
            val newTheme = ThemeGenerator.buildThemeColors(baseColor, vm.libraryState.value.paletteMode, colors)
            vm.themeColors.value = newTheme
        } catch (e: Throwable) {
        }
    }
}
