package app.platform

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.common.NavSection
import app.state.ArtistSlice
import com.renlanor.app.model.SongDto
import com.renlanor.app.RhythmApp
import com.renlanor.app.StandInServerRule
import com.renlanor.app.awaitCatalog
import com.renlanor.app.awaitMainLooper
import com.renlanor.app.bindPlaybackService
import com.renlanor.app.stubserver.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MainViewModel

/**
 * An artist opened from the app composes RhythmApp to its end on the artist page, over that artist's profile and songs;
 * an album of the artist opened from the page, on the album page over the album's songs.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistSectionTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun openedArtistComposesItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val serviceController = bindPlaybackService(app)
        val viewModel = MainViewModel(app)
        awaitCatalog(viewModel)
        viewModel.openArtist("Asha Rao", null, null)
        awaitMainLooper { viewModel.artistState.value.isLoading }
        assertEquals(listOf(NavSection.ARTIST, "Asha Rao", listOf("Morning Raga", "Monsoon Letters")), composeApp(viewModel))
        // Its album opened from the page: RhythmApp composes to its end on the album, over the album's songs.
        viewModel.openAlbum(viewModel.artistState.value.profile!!.topAlbums.single())
        awaitMainLooper { viewModel.artistState.value.isLoadingAlbum }
        assertEquals(listOf(NavSection.ARTIST, StandInServer.SEED_ALBUM, listOf("Morning Raga", "Monsoon Letters")), composeApp(viewModel) {
            it.selectedAlbumTitle to it.selectedAlbumSongs
        })
        serviceController.destroy()
    }

    /** Composes RhythmApp once; after it, the tab and the page's name and songs (the profile's, or [page]'s pick). */
    private fun composeApp(
        viewModel: MainViewModel, page: (ArtistSlice) -> Pair<String?, List<SongDto>> = { it.profile?.name to it.allSongs },
    ): List<Any?> {
        val composed = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            RhythmApp(viewModel)
            val (name, songs) = page(viewModel.artistState.value)
            composed.addAll(listOf(viewModel.libraryState.value.activeTab, name, songs.map { it.title }))
        }
        activity.pause().stop().destroy()
        return composed
    }
}
