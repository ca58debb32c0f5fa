/* The body that measures the app's storage for the settings' storage panel (SuspendTask branch 11 runs it on Dispatchers.IO as kind 5). */
package storage

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Kind 5 stores the bytes of the app's cache in [cacheBytes] and of its saved files (downloads and
 * imports) in [filesBytes]; other kinds are not constructed. [continuation] is the decompiled call's unused argument.
 */
class StateLoadTask(
    private val context: Context,
    private val cacheBytes: x0.b1_2,
    private val filesBytes: x0.b1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                cacheBytes.longValue = measure(context.cacheDir)
                filesBytes.longValue = measure(context.filesDir)
            }
            else -> throw UnsupportedOperationException("StateLoadTask kind $kind")
        }
    }

    private fun measure(file: File?): Long = when {
        file == null || !file.exists() -> 0L
        file.isFile -> file.length()
        else -> file.listFiles().orEmpty().sumOf { measure(it) }
    }
}
