package com.renlanor.app

import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.renlanor.app.stubserver.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MainViewModel

/**
 * The program's start (README: `mvn -B -ntp test -Dtest=RhythmStart`): the stand-in server, then MainActivity under
 * Robolectric as a launcher would start it. Its view model restores the saved state and loads the catalog; the
 * section shown and the songs loaded are printed.
 */
@RunWith(RobolectricTestRunner::class)
class RhythmStart {
    @Test
    fun start() {
        val server = StandInServer().start().applySettings()
        try {
            val app = RuntimeEnvironment.getApplication()
            // Workers run on the calling thread (androidx.work.testing is not served).
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
            }
            val serviceController = bindPlaybackService(app)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            val viewModel = ViewModelProvider(activity.get())[MainViewModel::class.java]
            awaitCatalog(viewModel)
            val catalog = viewModel.libraryState.value
            println("RhythmX is showing ${catalog.activeTab.label}")
            catalog.catalogError?.let { println("Catalog error: $it") }
            println("${catalog.songs.size} songs loaded from ${server.baseUrl}:")
            catalog.songs.forEach { println("  ${it.title} - ${it.displayArtist}") }
            val screen = ComposedScreen(activity.get())
            screen.act()
            println("On screen: ${screen.texts.joinToString(" | ")}")
            activity.pause().stop().destroy()
            serviceController.destroy()
        } finally {
            server.shutdown()
        }
    }
}
