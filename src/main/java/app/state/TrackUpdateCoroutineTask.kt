/* The coroutine class of TrackUpdateCoroutine.kt's two bodies, as the Java callers launch them: kind 0 saves a song's
   edited metadata (app.ui.player.SaveSongAction: view model, song, title, artist, album, genre, lyrics), kind 1 sends
   the contact form (app.ui.player.SongUploadAction: sending flag, repository, name, email and message states, the
   toast and close callbacks). */
package app.state

import androidx.compose.runtime.MutableState
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch body (a Function2 of scope and continuation); [continuation] is the decompiled call's unused argument. */
@Suppress("UNCHECKED_CAST")
class TrackUpdateCoroutine(
    private val a1: Any?,
    private val a2: Any?,
    private val a3: Any?,
    private val a4: Any?,
    private val a5: Any?,
    private val a6: Any?,
    private val a7: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                0 -> (a1 as PlayerViewModel).updateTrack(a2 as SongDto, a3 as String, a4 as String, a5 as String, a6 as String, a7 as String?)
                else -> sendFeedback(
                    a1 as MutableState<Boolean>, a2 as MusicRepository, a3 as MutableState<String>, a4 as MutableState<String>,
                    a5 as MutableState<String>, a6 as (String) -> Unit, a7 as () -> Unit,
                )
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
