/* The body that fetches the app update metadata (SuspendTask branch 8 runs it on Dispatchers.IO). */
package fetch

import com.renlanor.app.data.MusicRepository
import com.renlanor.app.model.AppUpdateMetadataDto
import kotlinx.coroutines.CoroutineScope

/** The backend's update metadata; [continuation] is the decompiled call's unused last argument. */
class UpdateMetadataTask(
    private val repository: MusicRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> AppUpdateMetadataDto {
    override suspend fun invoke(scope: CoroutineScope): AppUpdateMetadataDto = repository.fetchAppUpdateMetadata()
}
