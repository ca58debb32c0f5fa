/* Stops the app's media playback service (com.renlanor.app.audio.PlaybackService), e.g. on sign-out. */
package app.state

import android.content.Context
import android.content.Intent

object MediaPlaybackService {
    fun stop(context: Context) {
        context.stopService(Intent().setClassName(context, "com.renlanor.app.audio.PlaybackService"))
    }
}
