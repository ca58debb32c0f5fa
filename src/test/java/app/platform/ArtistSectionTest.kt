/*
 * Drives the whole app against the server from StandInServerRule, as a user would, through
 * ComposedScreen clicks. The test signs in and uploads extra songs by the seeded artist, then
 * launches the app and walks the artist page. Each step is checked both on MainViewModel's state
 * flows and on the rendered texts. The uploads run before the app starts. close() in the finally
 * block ends the launch even when an assertion fails.
 */
package app.platform

import android.content.ClipboardManager
import android.content.Intent
import app.auth.AuthManager
import app.common.NavSection
import com.renlanor.app.LaunchedApp
import com.renlanor.app.StandInServerRule
import com.renlanor.app.data.MusicRepository
import com.renlanor.app.stubserver.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The artist page as a user reaches it: SEARCH's artist result opens it; Save Artist follows, Share copies and shares the
 * link, Load More Songs pages the profile, a release shows its tracks, and Back closes the album, then the page.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistSectionTest {
    /**
     * The rule supplies the server whose baseUrl the repository below is built on.
     */
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun artistPageFollowsSharesPagesAndOpensAlbums() {
        val app = RuntimeEnvironment.getApplication()
        // 19 more songs of the seeded artist give her profile a second page (20 songs a page).
        val repository = MusicRepository(app, standIn.server.baseUrl)
        // runBlocking finishes the sign-in and all 19 uploads before LaunchedApp is created.
        runBlocking {
            val auth = AuthManager(app, repository)
            auth.signInWithEmail(StandInServer.SEED_EMAIL, StandInServer.SEED_PASSWORD)
            // Each upload reuses the seeded audio file under a distinct title, Tone 0 to Tone 18,
            // all credited to the seeded artist; getToken(false) must yield a token, which the !!
            // enforces.
            repeat(19) { repository.createSong(auth.getToken(false)!!, "Tone $it", "Asha Rao", "English",
                "${standIn.server.baseUrl}/media/seed-tone.wav", null, "Chill", 1.0)!! }
        }
        val launched = LaunchedApp()
        val activity = launched.activity
        val vm = launched.viewModel
        try {
            val screen = launched.screen
            screen.click("SEARCH")
            screen.set("Songs, artists or lyrics", "asha")
            // act(1000) lets the search request and recomposition settle before the result is
            // clicked.
            screen.act(1000)
            screen.click("Asha Rao")
            screen.act(1000)
            assertEquals(NavSection.ARTIST, vm.libraryState.value.activeTab)
            assertEquals("Asha Rao", vm.artistState.value.profile?.name)
            // The artist's 2 seeded songs plus 19 uploads make 21, so the first page holds 20 and
            // one is left for the next page.
            assertEquals(20, vm.artistState.value.allSongs.size)

            screen.click("Save Artist")
            screen.act(1000)
            assertEquals(setOf("Asha Rao"), vm.libraryState.value.followedArtists)
            // Following is stored under the followed_artists preference as well as held in library
            // state.
            assertEquals(setOf("Asha Rao"), vm.prefs.getStringSet("followed_artists"))
            assertTrue(vm.libraryState.value.savedArtistTracks.map { it.title }.containsAll(listOf("Morning Raga", "Tone 0")))
            assertTrue(vm.libraryState.value.savedArtistTracks.all { it.artist == "Asha Rao" })
            assertTrue("Saved Artist" in screen.texts)

            screen.click("Share")
            val clipboard = app.getSystemService(ClipboardManager::class.java)!!
            // The share text joins the artist name and a link with a bullet, and it is on the
            // clipboard as the chooser opens.
            assertEquals("Asha Rao • https://tunebox.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.get()).nextStartedActivity.action)

            screen.click("Load More Songs")
            screen.act(1000)
            // The second page brings the one remaining song; pages count from 0, so currentPage is
            // 1.
            assertEquals(21, vm.artistState.value.allSongs.size)
            assertEquals(1, vm.artistState.value.currentPage)
            // With every song loaded, the Load More Songs button is gone.
            assertFalse("Load More Songs" in screen.texts)

            screen.click(StandInServer.SEED_ALBUM)
            screen.act(1000)
            // The seeded album's two tracks come back in this order.
            assertEquals(listOf("Morning Raga", "Monsoon Letters"), vm.artistState.value.selectedAlbumSongs.map { it.title })
            assertTrue("2 songs" in screen.texts)
            // The first Back only clears the album selection; the second leaves the artist page
            // for SEARCH and empties artistName.
            screen.click("Back")
            assertEquals(null, vm.artistState.value.selectedAlbumTitle)
            screen.click("Back")
            assertEquals(NavSection.SEARCH, vm.libraryState.value.activeTab)
            assertEquals("", vm.artistState.value.artistName)
        } finally {
            launched.close()
        }
    }
}
