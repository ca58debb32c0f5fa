/*
 * Acts as a throwable-taking callback that cancels the held CancellationSignal; names 0 and 1
 * cancel even when no throwable is given.
 */
package app.text

import android.os.CancellationSignal

/** Cancels the signal; in the default mode only when a cause is given. */
class CancelAction(
    val cancellationSignal: CancellationSignal,
    val name: Int
) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        when (name) {
            0 -> cancellationSignal.cancel()
            1 -> cancellationSignal.cancel()
            else -> if (p1 != null) {
                cancellationSignal.cancel()
            }
        }
    }
}
