/*
 * Draws one full-screen song card for a lazily built list: the caller passes an index into songs,
 * and the constructor properties supply everything else the card needs. The cover URL is resolved
 * once per song and held in remembered state, which is handed to loadArtwork so a later value can
 * replace the first one. The card stacks a backdrop image, a gradient scrim, a column with lyric
 * or hint text, the artwork tile and an info row, then draws a heart overlay on top. Two
 * Animatable values for the heart are remembered per item and shared with SongCardPointerHandler,
 * while the overlay only reads them.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.orb.DynamicThemeColors
import theme.LikeColor as LikedTint
import app.state.LyricsInsightsSlice
import app.ui.PlayerComponents
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

/**
 * Holds the inputs shared by every card in the list. currentSongId, likedIds and playCounts are
 * looked up by song id, so a song missing from likedIds renders as not liked, and one missing from
 * playCounts falls back to its own playCount.
 */
class SongCardContent(
    val songs: List<SongDto>,
    val urlResolver: (String) -> String,
    val currentSongId: String,
    val likedIds: Set<String>,
    val playCounts: Map<String, Int>,
    val onSongSelect: (SongDto) -> Unit,
    val scope: CoroutineScope,
    val onTap: () -> Unit,
    val onSongAction: (SongDto, List<SongDto>) -> Unit,
    val palette: DynamicThemeColors,
    val lyricsState: LyricsInsightsSlice,
    val compact: Boolean,
    val onLikeClick: () -> Unit
) {
    /**
     * Composes the card for the song at index. Every state below is remembered at this call site,
     * so each list item keeps its own cover URL and heart animation.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within songs; otherwise the list lookup throws
        // IndexOutOfBoundsException.
        val song = songs[index]

        // A blank resolved URL falls back to the generated artwork URL
        val lockedBitmap = urlResolver(song.id).ifBlank { null }

        // Keyed on both the song id and the resolved value. A new song or a changed resolver
        // result recreates the state with a fresh starting URL instead of keeping the previous
        // song's cover.
        val coverUrl = remember(song.id, lockedBitmap) {
            mutableStateOf(lockedBitmap ?: MusicRepository.getCachedArtworkUrl(song.title, song.artist))
        }
        // Uses the same keys as coverUrl, so loadArtwork always receives the state object that
        // this composition reads. When a key changes, Compose cancels the running effect before
        // starting the new one.
        LaunchedEffect(song.id, lockedBitmap) {
            loadArtwork(song, coverUrl)
        }

        // Only the card whose id equals currentSongId is active, and that flag alone decides
        // whether it shows the lyric panel, the pause badge and the equalizer bars.
        val active = song.id == currentSongId
        val liked = likedIds.contains(song.id)
        // An entry in playCounts wins over the song's own count even when it is zero. For example,
        // playCounts {id: 0} with song.playCount 12 gives 0, which hides the count label below.
        val plays = playCounts[song.id] ?: song.playCount

        // Double-tap heart overlay: alpha and scale
        val heartAlpha = remember { Animatable(0f) }
        // Alpha starts at 0 and scale at 0.45, so nothing is visible until something animates
        // them, such as SongCardPointerHandler, which receives both instances.
        val heartScale = remember { Animatable(0.45f) }

        // Rebuilt whenever any captured value changes, so the handler never holds a stale liked
        // flag, active flag, song or song list. The two Animatable instances are remembered once
        // and keep the same identity, so they never force a rebuild by themselves.
        val gestureHandler = remember(
            liked, onSongSelect, song, scope, heartScale, heartAlpha, active, onTap, onSongAction, songs
        ) {
            SongCardPointerHandler(
                liked, onSongSelect, song, scope, heartScale, heartAlpha, active, onTap, onSongAction, songs
            )
        }

        // Every layer below is stacked in this full-size Box in drawing order: backdrop, scrim,
        // content column, then the heart overlay on top.
        Box(modifier = Modifier.fillMaxSize().pointerInput(gestureHandler, block = gestureHandler)) {
            // The same coverUrl value feeds both this backdrop and the artwork tile, so an update
            // from loadArtwork changes both at once.
            PlayerComponents.artworkImage(
                coverUrl.value,
                song.title,
                palette.accent,
                Modifier.fillMaxSize().graphicsLayer(backdropLayer) as l1.r_2,
                song.artist, 0, currentComposer as x0.p_2, 0, 32
            )

            // The scrim sits between the backdrop and the text so white labels stay readable over
            // bright artwork. The three stops run from top to bottom.
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(Color(0xB8080408), Color(0x4D080408), Color(0xE6060307))
                    )
                )
            )

            // SpaceBetween pins the lyric box to the top and the info row to the bottom, leaving
            // the artwork tile between them. The 64dp and 144dp paddings reserve space inside the
            // status-bar-padded area.
            Column(
                modifier = Modifier.fillMaxSize()
                    .statusBarsPadding()
                    .offset(contentOffset)
                    .padding(horizontal = 20.dp)
                    .padding(top = 64.dp, bottom = 144.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Lyric lines for the active song, otherwise the gesture hint
                Box(
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The lyric panel appears only on the active card with a non-empty lyric list.
                    // Every other card, and the active card without lyrics, shows the gesture hint
                    // instead.
                    if (active && lyricsState.lyrics.isNotEmpty()) {
                        // A negative activeLyricIndex, such as -1, is clamped to 0, so the first
                        // line shows in its place.
                        val safeIndex = max(lyricsState.activeLyricIndex, 0)

                        // getOrNull with orEmpty turns an index past the end into an empty string.
                        // An index of 30 in a 30-line list leaves both strings empty, so both Text
                        // calls below are skipped and only the bordered panel remains.
                        val liveLyric = lyricsState.lyrics.getOrNull(safeIndex)?.text.orEmpty()
                        val nextLyric = lyricsState.lyrics.getOrNull(safeIndex + 1)?.text.orEmpty()

                        Column(
                            modifier = Modifier.fillMaxWidth()
                                .clip(RoundedCornerShape(18.dp))
                                .background(Color.Black.copy(alpha = 0.34f))
                                .border(1.dp, Color.White.copy(alpha = 0.12f), RoundedCornerShape(18.dp))
                                .padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // This checks for a blank string rather than an empty one, so a
                            // whitespace-only line renders nothing instead of an empty row.
                            if (!liveLyric.isBlank()) {
                                Text(
                                    text = liveLyric,
                                    color = Color.White,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    textAlign = TextAlign.Center,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2
                                )
                            }
                            // The following line shows as a single dimmed preview. On the last
                            // lyric, safeIndex + 1 is out of range and the preview is hidden.
                            if (!nextLyric.isBlank()) {
                                Text(
                                    text = nextLyric,
                                    color = Color.White.copy(alpha = 0.56f),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Center,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                    } else {
                        Text(
                            text = "Swipe up or down to discover tracks • Tap to Play/Pause • Double-tap to Like",
                            color = Color.White.copy(alpha = 0.52f),
                            fontSize = 11.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // Artwork card with the paused badge
                Box(
                    modifier = Modifier.size(264.dp)
                        .clip(RoundedCornerShape(28.dp))
                        .border(1.dp, Color.White.copy(alpha = 0.22f), RoundedCornerShape(28.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    PlayerComponents.artworkImage(
                        coverUrl.value,
                        song.title,
                        palette.accent,
                        Modifier.fillMaxSize() as l1.r_2,
                        song.artist, 0, currentComposer as x0.p_2, 0, 32
                    )
                    // The round pause badge appears only on the active card and only when compact
                    // is false. In compact mode, the active card is marked by the equalizer bars
                    // beside the caption instead.
                    if (!compact && active) {
                        Box(
                            modifier = Modifier.size(62.dp)
                                .clip(CircleShape)
                                .background(Color.Black.copy(alpha = 0.55f))
                                .border(1.dp, Color.White.copy(alpha = 0.25f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.Pause,
                                contentDescription = "Paused",
                                modifier = Modifier.size(34.dp),
                                tint = Color.White
                            )
                        }
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // weight(1f) gives the text column all the width left after the button column,
                    // so long titles ellipsize rather than pushing the buttons off the card.
                    Column(
                        modifier = Modifier.weight(1f).padding(end = 14.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (active && compact) {
                                PlayerComponents.equalizerBars(Modifier as l1.r_2, palette.accent, true, currentComposer as x0.p_2, 0, 4)
                            }
                            val subcategory = song.mood
                            // A mood counts only when it is non-null and non-blank. For example,
                            // genre Pop with mood Chill gives "Pop • Chill", while a blank mood
                            // leaves just "Pop".
                            val caption = if (subcategory != null && !subcategory.isBlank()) {
                                "${song.genre} • ${song.mood}"
                            } else {
                                song.genre
                            }
                            Text(
                                text = caption,
                                color = s1.v_2(palette.accent),
                                fontSize = 11.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                        Text(
                            text = song.title,
                            color = Color.White,
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                        Text(
                            text = song.artist,
                            color = Color.White.copy(alpha = 0.74f),
                            fontSize = 14.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }

                    Column(
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Like button with its count
                        Column(
                            modifier = Modifier.clickable { onSongSelect(song) },
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The ring and the icon both switch to LikedTint when liked, so they
                            // always agree with the same likedIds lookup.
                            Box(
                                modifier = Modifier.size(46.dp)
                                    .clip(CircleShape)
                                    .background(Color.Black.copy(alpha = 0.42f))
                                    .border(
                                        1.dp,
                                        if (liked) LikedTint else Color.White.copy(alpha = 0.2f),
                                        CircleShape
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    if (liked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                                    contentDescription = "Like",
                                    modifier = Modifier.size(22.dp),
                                    tint = if (liked) LikedTint else Color.White
                                )
                            }
                            // A zero or negative count hides the label, so a song with no plays
                            // shows the heart alone.
                            if (plays > 0) {
                                Text(
                                    text = plays.toString(),
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                        }

                        // This accent-filled circle calls onLikeClick, which takes no song
                        // argument, so the callee gets no information about which card was tapped.
                        Box(
                            modifier = Modifier.size(46.dp)
                                .clip(CircleShape)
                                .background(s1.v_2(palette.accent))
                                .clickable(onClick = onLikeClick),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.KeyboardArrowUp,
                                contentDescription = "Open Full Player",
                                modifier = Modifier.size(22.dp),
                                tint = Color(0xFF120408)
                            )
                        }
                    }
                }
            }

            // The overlay is composed only while alpha is above 0.01, so once a fade ends near
            // zero the icon leaves the tree. Reading heartAlpha.value here recomposes the card on
            // every animation frame.
            if (heartAlpha.value > 0.01f) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(
                        Icons.Filled.Favorite,
                        contentDescription = null,
                        modifier = Modifier.size(86.dp).graphicsLayer {
                            // Scale is read inside the graphicsLayer block, so scale changes only
                            // redraw the layer without recomposing. The tint alpha, by contrast,
                            // is read during composition.
                            scaleX = heartScale.value
                            scaleY = heartScale.value
                        },
                        tint = Color(0xFFFF3864).copy(alpha = heartAlpha.value)
                    )
                }
            }
        }
    }
}
