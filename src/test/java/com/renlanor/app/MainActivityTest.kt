package com.renlanor.app

import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.auth.AuthManager
import app.common.NavSection
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MainViewModel

/** MainActivity, started as a launcher starts it, shows the home section with the backend's catalog. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun launchLoadsTheBackendCatalog() {
        val app = RuntimeEnvironment.getApplication()
        val repository = MusicRepository(app, standIn.server.baseUrl)
        val published = runBlocking {
            val auth = AuthManager(app, repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            repository.createSong(auth.getToken(false)!!, "Harbour Lights", "Ada", "English",
                "${standIn.server.baseUrl}/media/seed-tone.wav", null, "Chill", 1.0)!!
        }
        val backendIds = runBlocking { repository.getCatalog() }.map { it.id }
        // WorkManager.initialize throws when called a second time, so it only runs when no earlier
        // test has already set it up.
        if (!WorkManager.isInitialized()) {
            // An executor that runs each task on the calling thread makes enqueued work finish
            // inside the call.
            WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        }

        val serviceController = bindPlaybackService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // ViewModelProvider returns the activity's existing MainViewModel rather than a new
        // instance.
        val viewModel = ViewModelProvider(activity.get())[MainViewModel::class.java]
        awaitCatalog(viewModel)

        val catalog = viewModel.libraryState.value
        assertFalse(catalog.isLoading)
        assertEquals(NavSection.HOME, catalog.activeTab)
        // Comparing the id lists checks both the membership and the order of the catalog the app
        // loaded.
        assertEquals(backendIds, catalog.songs.map { it.id })
        assertEquals("Harbour Lights", catalog.songs.single { it.id == published.id }.title)
        activity.pause().stop().destroy()
        serviceController.destroy()
    }
}
