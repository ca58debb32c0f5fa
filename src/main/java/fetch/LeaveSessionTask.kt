/* The body that tells the backend a listener left a listen-together room (SuspendTask branch 4 runs it on Dispatchers.IO). */
package fetch

import com.renlanor.app.data.MusicRepository
import kotlinx.coroutines.CoroutineScope

/** Leaves room [sessionId] with key [userId]; [continuation] is the decompiled call's unused last argument. */
class LeaveSessionTask(
    private val repository: MusicRepository,
    private val sessionId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.leaveParty(sessionId, userId)
}
