/*
 * The song card's gestures (SongCardContent): a tap on the current song's card runs onTap (play or
 * pause), on any other card it plays that song with the list as the queue; a double tap likes the
 * song when it is not liked yet and pops the heart overlay (alpha and scale, the card's two
 * Animatables) on the card's scope.
 */
package app.ui.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SongCardPointerHandler(
    val liked: Boolean,
    val onLike: (SongDto) -> Unit,
    val song: SongDto,
    val scope: CoroutineScope,
    val heartScale: Animatable<Float, AnimationVector1D>,
    val heartAlpha: Animatable<Float, AnimationVector1D>,
    val active: Boolean,
    val onTap: () -> Unit,
    val onPlay: (SongDto, List<SongDto>) -> Unit,
    val songs: List<SongDto>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = {
                if (!liked) onLike(song)
                scope.launch {
                    heartScale.snapTo(0.45f)
                    heartAlpha.snapTo(1f)
                    heartScale.animateTo(1f)
                    heartAlpha.animateTo(0f)
                }
            },
            onTap = { if (active) onTap() else onPlay(song, songs) }
        )
    }
}
