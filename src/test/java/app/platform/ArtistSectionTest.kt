package app.platform

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.common.NavSection
import com.renlanor.app.RhythmApp
import com.renlanor.app.awaitCatalog
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.stubserver.StandInServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.MainViewModel

/** An artist opened from the app composes RhythmApp to its end on the artist page, over that artist's profile and songs. */
@RunWith(RobolectricTestRunner::class)
class ArtistSectionTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start().applySettings()
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun openedArtistComposesItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = bindPlaybackService(app)
        val viewModel = MainViewModel(app)
        awaitCatalog(viewModel)
        viewModel.openArtist("Asha Rao", null, null)
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.artistState.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val composed = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            RhythmApp(viewModel)
            val page = viewModel.artistState.value
            composed.addAll(listOf(viewModel.libraryState.value.activeTab, page.profile?.name, page.allSongs.map { it.title }))
        }
        activity.pause().stop().destroy()
        assertEquals(listOf(NavSection.ARTIST, "Asha Rao", listOf("Morning Raga", "Monsoon Letters")), composed)
        serviceController.destroy()
    }
}
