package com.renlanor.app

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.common.NavSection
import com.renlanor.app.model.SongDto
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MainViewModel

/** RhythmApp composes to its end over the view model on every section of the app, and on Listen Together in a room, and
 * with a song playing, with and without its song DNA sheet. */
@RunWith(RobolectricTestRunner::class)
class RhythmAppTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun composesEverySection() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = bindPlaybackService(app)
        val viewModel = MainViewModel(app)
        awaitCatalog(viewModel)
        val composed = mutableListOf<NavSection>()
        fun compose(section: NavSection) {
            viewModel.libraryState.update { it.copy(activeTab = section) }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
            activity.get().setContent {
                RhythmApp(viewModel)
                composed += viewModel.libraryState.value.activeTab
            }
            activity.pause().stop().destroy()
        }
        // A liked imported song (no artwork) is a library row, and a download in progress shows its progress row.
        viewModel.libraryState.update {
            it.copy(localSongs = listOf(SongDto(id = "local-1", title = "Field Recording", url = "content://audio/1", isLocal = true)),
                likedIds = it.likedIds + "local-1", downloadingSongKeys = mapOf(it.songs.first().mediaId() to 0.5f))
        }
        NavSection.values().forEach(::compose)
        // In a room, Listen Together shows the room's status, users, chat and leave button instead of joining.
        viewModel.partyState.update { it.copy(roomId = "ROOM42", isHost = true, isConnected = true) }
        compose(NavSection.LISTEN_TOGETHER)
        // With a song playing, the expanded player offers the song DNA sheet, and shows it once opened.
        viewModel.playbackState.update { it.copy(currentSong = viewModel.libraryState.value.songs.first()) }
        viewModel.expandPlayer()
        compose(NavSection.HOME)
        viewModel.openSongDnaSheet()
        compose(NavSection.HOME)
        assertEquals(NavSection.values().toList() + listOf(NavSection.LISTEN_TOGETHER, NavSection.HOME, NavSection.HOME), composed)
        serviceController.destroy()
    }
}
