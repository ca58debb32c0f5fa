/*
 * Creates a new Handler on the main looper each time it is invoked.
 */
package app.handler

import android.os.Handler
import android.os.Looper

object MainHandlerProvider : () -> Handler {
    override operator fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
