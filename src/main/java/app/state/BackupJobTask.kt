/* The coroutine class of a backup file pick (app.ui.player.UriPickerHandler launches it): kind 0 writes the backup to
   the picked document, kind 1 restores from it; the bodies are BackupJob.kt's exportBackup and importBackup. */
package app.state

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch body (a Function2 of scope and continuation); [continuation] is the decompiled call's unused argument. */
class BackupJob(
    private val viewModel: PlayerViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (kind == 0) viewModel.exportBackup(context, uri) else viewModel.importBackup(context, uri)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
