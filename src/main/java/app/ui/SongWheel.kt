/*
 * Draws a looping carousel of song cards whose position comes from the fractional value in
 * progress, where a whole number puts that song in the centre. Each composition splits progress
 * into a rounded anchor song and a fractional focus offset. It then works out each visible slot's
 * card width and horizontal centre, so the card nearest the focus is widest, brightest and drawn
 * on top. Drags go to WheelDragHandler, which gets progress, itemStep and the hover and press
 * states. Taps go to SongSlotClickHandler, and song indices wrap modulo count.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.theme.AccentColor
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.roundToInt

class SongWheel(
    val progress: p.c_2,
    val count: Int,
    val scope: CoroutineScope,
    val hoverState: x0.t0_2,
    val pressState: x0.t0_2,
    val songs: List<SongDto>,
    val playingId: String?,
    val urlProvider: (String?) -> Any?,
    val onClick: (Any?, Any?) -> Any?,
    tintValue: Long,
    val onPreview: (() -> Any?)?,
    val muted: Boolean,
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {
    val tint: Color = s1.v_2(tintValue)

    /**
     * Must be called inside a BoxWithConstraints, because every size is derived from its maxWidth.
     */
    @Composable
    override fun invoke(boxScope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val density = LocalDensity.current
        val maxWidth = boxScope.maxWidth
        val maxWidthPx = with(density) { maxWidth.toPx() }
        // Center card takes 64% of the width, capped at 274.dp
        val centerSize = minOf(maxWidth * 0.64f, 274.dp)
        // For example, with maxWidth 360.dp the centre card is 230.4.dp and the side card is
        // max(129.6 * 0.45, 80) = 80.dp, and the height is 230.4 * 1.24 ≈ 285.7.dp, which is
        // inside the 274..338 range.
        val sideSize = maxOf((maxWidth - centerSize) * 0.45f, 80.dp)
        val edgeSize = 54.dp
        val gap = 5.dp
        val wheelHeight = (centerSize * 1.24f).coerceIn(274.dp, 338.dp)
        val centerPx = with(density) { centerSize.toPx() }
        val sidePx = with(density) { sideSize.toPx() }
        val edgePx = with(density) { edgeSize.toPx() }
        val gapPx = with(density) { gap.toPx() }
        // Distance between two card centres when the focus sits exactly on a song: half a centre
        // card, plus half a side card, plus the gap. It converts the fractional focus into pixels
        // and is also passed to the drag handler.
        val itemStep = (centerPx + sidePx) * 0.5f + gapPx

        val liveProgress = progress.value as Float
        val anchor = liveProgress.roundToInt()
        // Because anchor is progress rounded, focusSlot stays within -0.5..0.5. For example,
        // progress 3.3 gives anchor 3 and focusSlot 0.3.
        val focusSlot = liveProgress - anchor

        // With one song or fewer, only slot 0 is built. Otherwise there are five slots, -2..2.
        val visibleRange = if (count <= 1) 0 else 2
        val sizes = HashMap<Int, Float>(7)
        val offsets = HashMap<Int, Float>(7)

        // Card width shrinks from center size to side size, then towards the edge size
        for (i in -visibleRange..visibleRange) {
            // Distance can reach 2.5 when the focus is half a step off, so all three branches
            // below are used. For example, distance 2.5 gives 0.75 of edgePx, with a floor of
            // 36px.
            val distance = abs(i - focusSlot)
            sizes[i] = when {
                distance <= 1.0f -> (sidePx - centerPx) * distance + centerPx
                distance <= 2.0f -> (distance - 1.0f) * (edgePx - sidePx) + sidePx
                else -> (edgePx - (distance - 2.0f) * edgePx * 0.5f).coerceAtLeast(36.0f)
            }
        }

        // Horizontal center of each slot, laid out outwards from slot 0
        offsets[0] = -focusSlot * itemStep
        for (i in 1..visibleRange) {
            // The left edge of each slot to the right is the previous slot's right edge plus the
            // gap, and its centre is that edge plus half its own width. The cards therefore never
            // overlap, whatever their sizes.
            val edge = (sizes[i - 1] ?: centerPx) * 0.5f + (offsets[i - 1] ?: 0.0f) + gapPx
            offsets[i] = (sizes[i] ?: sidePx) * 0.5f + edge
        }
        for (i in -1 downTo -visibleRange) {
            // A mirror image of the loop above, working leftwards from the right edge of slot i+1.
            val edge = (offsets[i + 1] ?: 0.0f) - (sizes[i + 1] ?: centerPx) * 0.5f - gapPx
            offsets[i] = edge - (sizes[i] ?: sidePx) * 0.5f
        }

        // The handler is rebuilt only when count, scope, progress or itemStep changes. The
        // pointerInput keys below restart gesture detection when the handler or the step changes.
        val dragHandler: PointerInputEventHandler = remember(count, scope, progress, itemStep) {
            AnimatedPointerHandler(count, scope, hoverState, pressState, progress, itemStep)
        }
        Box(
            Modifier
                .fillMaxWidth()
                .height(wheelHeight)
                .clipToBounds()
                .pointerInput(count, itemStep, dragHandler)
        ) {
            for (offset in -visibleRange..visibleRange) {
                val distance = abs(offset - focusSlot)
                val slotSize = sizes[offset] ?: centerPx
                // Turns the slot's centre, measured from the middle of the wheel, into the card's
                // left x coordinate.
                val slotX = maxWidthPx * 0.5f + (offsets[offset] ?: 0.0f) - slotSize * 0.5f
                // The double modulo keeps negative values in range. For example, anchor 0, offset
                // -2 and count 5 give (-2 + 5) % 5 = 3.
                val index = ((anchor + offset) % count + count) % count
                val song = songs[index]
                val isCurrent = playingId == song.id
                // A blank URL is passed on as null.
                val artwork = (urlProvider(song.artworkPath) as String).ifBlank { null }
                // Cards are fully opaque up to distance 1.15 and then fade linearly to 0 at 2.3.
                // For example, distance 1.725 gives alpha 0.5.
                val slotAlpha = if (distance <= 1.15f) 1.0f else (1.0f - (distance - 1.15f) / 1.15f).coerceIn(0.0f, 1.0f)
                // The focused card sits on top at 20. Other cards get 15 - 3 × distance, so
                // distance 1 gives 12 and distance 2 gives 9, and nearer cards overlap farther
                // ones.
                val slotZ = if (distance < 0.45f) 20.0f else (15.0f - 3.0f * distance).coerceAtLeast(1.0f)
                val slotWidth = with(density) { slotSize.coerceAtLeast(1.0f).toDp() }

                val cardModifier = Modifier
                    .offset { IntOffset(slotX.roundToInt(), 0) }
                    .width(slotWidth)
                    .height(wheelHeight)
                    .zIndex(slotZ)
                    .graphicsLayer { alpha = slotAlpha }
                    .border(
                        if (isCurrent) 1.5.dp else 1.dp,
                        if (isCurrent) AccentColor else Color.White.copy(alpha = 0.14f),
                        RoundedCornerShape(24.dp),
                    )
                // Distance is one of the keys, so the handler is recreated on every frame while
                // progress moves.
                val clickHandler: () -> Unit = remember(distance, onClick, song, songs, scope, progress, anchor, offset) {
                    SongLoadAction(distance, onClick, song, songs, scope, pressState, progress, anchor, offset) as () -> Unit
                }

                Box(cardModifier.clickable(onClick = clickHandler)) {
                    PlayerComponents.artworkImage(artwork, song.title, tint.value, Modifier.fillMaxSize(), "", 720, currentComposer as x0.p_2, 0, 0x10)

                    // The dim overlay starts once distance reaches 0.1, adds 0.12 per unit of
                    // distance and is capped at 0.32. For example, distance 1 gives 0.12 and
                    // distance 2 gives 0.24.
                    val alpha = if (distance < 0.1f) 0.0f else (0.12f * distance).coerceAtMost(0.32f)
                    if (alpha > 0.0f) {
                        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = alpha)))
                    }
                    // The three stops are spread evenly, so the top half stays clear and the
                    // darkening builds toward the bottom, where the title and artist sit.
                    Box(
                        Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    listOf(Color.Transparent, Color.Transparent, Color.Black.copy(alpha = 0.86f))
                                )
                            )
                    )

                    // The equalizer badge appears only on cards whose song id matches playingId.
                    if (isCurrent) {
                        Box(
                            Modifier
                                .align(Alignment.TopStart)
                                .padding(12.dp)
                                .clip(CircleShape)
                                .background(Color(0xAA0C0C10))
                                .border(1.dp, tint.copy(alpha = 0.45f), CircleShape)
                                .padding(horizontal = 9.dp, vertical = gap),
                            contentAlignment = Alignment.Center,
                        ) {
                            PlayerComponents.equalizerBars(Modifier as l1.r_2, tint.value, true, currentComposer as x0.p_2, 0, 1)
                        }
                    }

                    // Copying the callback into a local val lets the null check below smart-cast
                    // it for clickable.
                    val previewCb = this@SongWheel.onPreview
                    // Slot distances differ by whole steps, so at most one card at a time can be
                    // within 0.35 and show the preview button.
                    if (distance < 0.35f && previewCb != null) {
                        Box(
                            Modifier
                                .align(Alignment.TopEnd)
                                .padding(12.dp)
                                .size(34.dp)
                                .clip(CircleShape)
                                .background(Color(0x990C0C10))
                                .border(1.dp, Color.White.copy(alpha = 0.2f), CircleShape)
                                .clickable(onClick = previewCb as () -> Unit),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The icon shows the current mute state, while the content description
                            // names the action that a tap performs.
                            Icon(
                                if (muted) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                                contentDescription = if (muted) "Unmute" else "Mute",
                                modifier = Modifier.size(16.dp),
                                tint = Color.White,
                            )
                        }
                    }

                    // The title and artist are each kept to one line and cut off with an ellipsis.
                    Column(
                        Modifier
                            .align(Alignment.BottomStart)
                            .fillMaxWidth()
                            .padding(horizontal = 13.dp, vertical = 14.dp)
                    ) {
                        Text(
                            song.title,
                            color = Color.White,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        Spacer(Modifier.height(2.dp))
                        Text(
                            song.artist,
                            color = Color.White.copy(alpha = 0.74f),
                            fontSize = 12.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
    }
}
