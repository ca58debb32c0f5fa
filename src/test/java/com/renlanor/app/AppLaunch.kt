package com.renlanor.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import com.renlanor.app.audio.PlaybackService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import state.MainViewModel

/**
 * Robolectric's bindService names no component: PlaybackService's session is bound as the system binds it, for the
 * view model's media controller. Destroy the returned controller at the end (media3 keeps session ids in a static map).
 */
fun bindPlaybackService(app: Application): ServiceController<PlaybackService> {
    val serviceController = Robolectric.buildService(PlaybackService::class.java).create()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
        serviceController.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
    return serviceController
}

/** The app's coroutines resume on the main looper, which Robolectric runs when told to: runs it until the catalog is in (30 s at most). */
fun awaitCatalog(viewModel: MainViewModel) {
    val deadline = System.currentTimeMillis() + 30_000
    while ((viewModel.libraryState.value.isLoading || viewModel.libraryState.value.songs.isEmpty()) &&
        System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}
