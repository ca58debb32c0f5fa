package app.ui.player

import androidx.lifecycle.ViewModelProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import app.auth.AuthManager
import app.common.PlayerState
import com.renlanor.app.ComposedScreen
import com.renlanor.app.MainActivity
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitCatalog
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MainViewModel

/**
 * The settings of the running app, used on the composed screen: the hub opens each of its pages and comes back; the
 * Content page's row hides explicit songs and its chips pick the language the discovery mixes put first; the
 * Appearance page's chips pick the visualizer theme.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun settingsPagesChangeTheirSettings() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            val repository = MusicRepository(app, standIn.server.baseUrl)
            val auth = AuthManager(app, repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            repository.createSong(auth.getToken(false)!!, "Barsaat", "Ada", "Hindi",
                "${standIn.server.baseUrl}/media/seed-tone.wav", null, "Chill", 1.0)
        }
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor { it.run() }.build())
        val serviceController = bindPlaybackService(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = ViewModelProvider(activity.get())[MainViewModel::class.java]
        awaitCatalog(viewModel)
        val screen = ComposedScreen(activity.get())
        // The dock's CREATE tab opens the navigation menu, whose Settings entry opens SETTINGS.
        screen.act()
        screen.click("CREATE")
        screen.click("Settings")

        // The hub's title is the first of its tabs' names on the screen.
        val tabs = listOf("Hub", "AI Hub", "Extensions", "Wrapped", "Preferences", "About")
        for (page in tabs.drop(1)) {
            screen.click(page)
            assertEquals(page, screen.texts.first { it in tabs })
            screen.click("Hub")
            assertEquals("Hub", screen.texts.first { it in tabs })
        }

        screen.click("Content")
        screen.click("Hide explicit content")
        assertTrue(viewModel.settingsState.value.hideExplicitContent)
        screen.click("Hindi")
        assertEquals("hindi", viewModel.settingsState.value.contentLanguageFilter)
        // The discovery requests (the world mix's, which the mix then shuffles) put the picked language's songs (the
        // one Hindi song, uploaded last) first.
        assertEquals("Barsaat", runBlocking { viewModel.repository.fetchSongs("", "trending") }.first().title)

        screen.click("Back")
        screen.click("Appearance")
        screen.click(PlayerState.AURORA.label)
        assertEquals(PlayerState.AURORA, viewModel.libraryState.value.visualizerTheme)
        activity.pause().stop().destroy()
        serviceController.destroy()
    }
}
