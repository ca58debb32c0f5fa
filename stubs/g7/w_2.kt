/*
 * Stand-in for androidx.media3.session.LibraryResult under its obfuscated name g7.w_2, as the Kotlin
 * library copies build it: w_2(resultCode, completionTimeMs, params, sessionError, value, valueType)
 * and w_2.c(items, params) = ofItemList. Results are the served ones: an error code gives
 * LibraryResult.ofError with the session error and params (the served class stamps its own
 * completion time); 0 gives the served result of the value's type.
 */
package g7

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.SessionError

object w_2 {
    @JvmStatic
    fun c(items: List<MediaItem>, params: LibraryParams?): LibraryResult<*> = LibraryResult.ofItemList(items, params)
}

@Suppress("UNCHECKED_CAST")
fun w_2(resultCode: Int, completionTimeMs: Long, params: LibraryParams?, error: SessionError?, value: Any?, valueType: Int): LibraryResult<*> {
    if (resultCode < 0) {
        val sessionError = error ?: SessionError(resultCode, "no error message provided")
        return if (params != null) LibraryResult.ofError<Any?>(sessionError, params) else LibraryResult.ofError<Any?>(sessionError)
    }
    return when (value) {
        null -> LibraryResult.ofVoid(params)
        is MediaItem -> LibraryResult.ofItem(value, params)
        else -> LibraryResult.ofItemList(value as List<MediaItem>, params)
    }
}
