package com.renlanor.app

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.media3.session.MediaSessionService
import app.common.NavSection
import com.renlanor.app.audio.PlaybackService
import com.renlanor.app.stubserver.StandInServer
import java.time.Duration
import kotlinx.coroutines.flow.update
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

/** RhythmApp composes to its end over the view model on every section of the app. */
@RunWith(RobolectricTestRunner::class)
class RhythmAppTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start().applySettings()
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun composesEverySection() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's bindService names no component: the player's session service is bound as the system binds it.
        val serviceController = Robolectric.buildService(PlaybackService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            serviceController.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val viewModel = MainViewModel(app)
        // The screens show once the catalog is in (before that the shell shows its loading indicator).
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.libraryState.value.songs.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val composed = mutableListOf<NavSection>()
        for (section in NavSection.values()) {
            viewModel.libraryState.update { it.copy(activeTab = section) }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            activity.get().setContent {
                RhythmApp(viewModel)
                composed += viewModel.libraryState.value.activeTab
            }
            activity.pause().stop().destroy()
        }
        assertEquals(NavSection.values().toList(), composed)
        serviceController.destroy()
    }
}
