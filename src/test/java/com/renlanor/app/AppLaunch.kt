package com.renlanor.app

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import com.renlanor.app.audio.PlaybackService
import com.renlanor.app.stubserver.StandInServer
import java.time.Duration
import org.junit.rules.ExternalResource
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

/** The stand-in server for one test (`@get:Rule`): started, with the app's hosts pointed at it, before; shut down after. */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start().applySettings()
    }

    override fun after() = server.shutdown()
}

/** The app's coroutines resume on the main looper, which Robolectric runs when told to: runs it while [busy] holds (30 s at most). */
fun awaitMainLooper(busy: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (busy() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

/** Runs the main looper until the catalog is in. */
fun awaitCatalog(viewModel: MainViewModel) =
    awaitMainLooper { viewModel.libraryState.value.isLoading || viewModel.libraryState.value.songs.isEmpty() }
